/*
 * Extracts each entry of a ZIP archive beneath a directory. It writes each entry to path plus the
 * entry name, creating parent directories first, and copies bytes in 4096-byte chunks. If one
 * entry fails, the error is printed and the loop moves on to the next entry. If opening the
 * archive fails, the error is printed and the method returns.
 */
package com.actions.menu.utility;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UtilityToole {

	/**
	 * 解压文件
	 * 
	 * @param zipFile
	 */
	private static void Unzip(String zipFile, String path) {
		try (FileInputStream fis = new FileInputStream(zipFile);
				ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis))) {
			int BUFFER = 4096;
			String strEntry;
			BufferedOutputStream dest = null;
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				try {
					Log.i("Unzip: ", "=" + entry);
					int count;
					byte data[] = new byte[BUFFER];
					strEntry = entry.getName();
					// Plain string concatenation: path must end with a separator, as in "out/" +
					// "a/b.txt" giving "out/a/b.txt".
					File entryFile = new File(path + strEntry);
					File entryDir = new File(entryFile.getParent());
					if (!entryDir.exists()) {
						entryDir.mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(entryFile);
					dest = new BufferedOutputStream(fos, BUFFER);
					// read returns -1 at the end of the current entry, not the whole archive, so
					// this loop copies one file.
					while ((count = zis.read(data, 0, BUFFER)) != -1) {
						dest.write(data, 0, count);
					}
					dest.flush();
					dest.close();
				} catch (Exception ex) {
					ex.printStackTrace();
				} finally {
					// Closes the output if copying threw before the close above.
					try { if (dest != null) dest.close(); } catch (Exception ex) { }
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
