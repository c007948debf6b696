/*
 * Opens the app's SQLite database and, when the file is first created, builds two tables with
 * identical columns (menuID, name, abstruct, mImage). The constructors chain down to
 * SQLiteOpenHelper, filling in the default file name and version when they are not given. MenuDao
 * reads and writes both tables through this helper.
 */
package com.actions.menu.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper{ 
    
	private static final String DBNAME = "data.db"; //数据库名称  
    private static final String STORE_UP_TABLE = "zs_menu";  //收藏表名         
    private static final int VERSION = 1;           //数据库版本     
    private static final String HAVE_LEARN_TABLE = "zs_menu_learn";        
    
    public DatabaseHelper(Context context){ 
           // Uses the default name and version 1, so onCreate runs only when the database file
           // does not exist yet.
           this(context, DBNAME, VERSION);
       }  
    public DatabaseHelper(Context context , String name)  { 
       this(context, name, VERSION); 
    }     
    public DatabaseHelper(Context context , String name , int version)   { 
        this(context, name, null, version);
     }  
    public DatabaseHelper(Context context , String name , SQLiteDatabase.CursorFactory cursorfactory , int version) { 
       super(context, name, cursorfactory, version); 
    }     
    
    /** 
     * 程序第一次建立数据库时建表 
     */ 
    @Override  
    public void onCreate(SQLiteDatabase db) { 
        db.execSQL("create table "+STORE_UP_TABLE+"(menuID varcher(20),name varcher(50),abstruct varcher(100),mImage varcher(100))");
        System.out.println("=====表创建收藏表完成====");
        
        // The second table repeats the first one's columns, so MenuDao can build a MenuEntity from
        // either table in the same way.
        db.execSQL("create table "+HAVE_LEARN_TABLE+"(menuID varcher(20),name varcher(50),abstruct varcher(100),mImage varcher(100))");
        System.out.println("=====表创建收藏表完成====");
    }  

    /** 
     * 程序数据库版本升级时候 进行的操作 
     */ 
    @Override  
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
    	// No schema change happens here, so raising VERSION leaves both tables as they are.
    	System.out.println("===update a Database===");
    } 
}
