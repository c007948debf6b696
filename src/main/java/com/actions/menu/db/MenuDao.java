/*
 * Reads and writes the two tables that DatabaseHelper creates. Each method asks the helper for a
 * writable database, and most of them store it in the shared db field. The inserts bind their four
 * values as parameters. The two queries turn every row into a MenuEntity in the order SQLite
 * returns the rows. delete removes rows from zs_menu only, by a variable list of IDs. In the shown
 * methods, zs_menu_learn rows can only be added and read.
 */
package com.actions.menu.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.actions.menu.bean.MenuEntity;

import java.util.ArrayList;
import java.util.List;

public class MenuDao {
	private DatabaseHelper helper;   
    /**
     * Reassigned by insert, insert_learn and both queries. delete uses a local variable instead.
     */
    private SQLiteDatabase db;
    public MenuDao(Context context){        
    	helper = new DatabaseHelper(context); 
    }
    //增加
    public void insert(String menuId,String name,String abstruct,String mImage)  
    {           
        //创建一个插入语句        
    	db =  helper.getWritableDatabase(); 
    	// The ? placeholders bind menuId, name, abstruct and mImage in that order, so quotes in
    	// the text cannot break the statement. The table has no key, so inserting the same menuID
    	// twice stores two rows.
    	db.execSQL("insert into zs_menu (menuID,name,abstruct,mImage) values(?,?,?,?)",
    			          new Object[]{menuId,name,abstruct,mImage});        
    }
    /**
     * Same as insert, but the row goes into the learned-list table zs_menu_learn.
     */
    public void insert_learn(String menuId,String name,String abstruct,String mImage)  
    {         
    	db =  helper.getWritableDatabase(); 
    	db.execSQL("insert into zs_menu_learn (menuID,name,abstruct,mImage) values(?,?,?,?)",
    			          new Object[]{menuId,name,abstruct,mImage});        
    }
    
    //查询List<MenuEntity>
    public List<MenuEntity> queryAllMenu() 
    {        
        List<MenuEntity> allMenu = new ArrayList<MenuEntity>();                
        db =  helper.getWritableDatabase(); 
         
        // There is no WHERE or ORDER BY, so every row is returned, in SQLite's own scan order.
        Cursor cursor = db.rawQuery("select menuID,name,abstruct,mImage from zs_menu",null);                
              
        // An empty table skips the loop, and the caller gets an empty list, never null.
        while (cursor.moveToNext()) 
        {
        	// Columns are looked up by name, so the select order does not matter. The constructor
        	// arguments follow the order id, name, abstract, image.
        	MenuEntity menuEntity = new MenuEntity(cursor.getString(cursor.getColumnIndex("menuID")),
        			                               cursor.getString(cursor.getColumnIndex("name")),
        			                               cursor.getString(cursor.getColumnIndex("abstruct")),
        			                               cursor.getString(cursor.getColumnIndex("mImage")));                    
                allMenu.add(menuEntity);          
        }                
        // The cursor is closed once every row has been copied out as strings, so the returned list
        // stays usable.
        cursor.close();
        return allMenu;   
    }
    
  //查询List<MenuEntity> 已学习列表
    public List<MenuEntity> queryAllMenuForHaveLearn() 
    {        
        List<MenuEntity> allMenu = new ArrayList<MenuEntity>();  
        db =  helper.getWritableDatabase(); 
         
        // Reads the learned-list table with the same column set, so the row mapping below matches
        // queryAllMenu.
        Cursor cursor = db.rawQuery("select menuID,name,abstruct,mImage from zs_menu_learn",null);                
              
        while (cursor.moveToNext()) 
        {
        	MenuEntity menuEntity = new MenuEntity(cursor.getString(cursor.getColumnIndex("menuID")),
        			                               cursor.getString(cursor.getColumnIndex("name")),
        			                               cursor.getString(cursor.getColumnIndex("abstruct")),
        			                               cursor.getString(cursor.getColumnIndex("mImage")));                    
                allMenu.add(menuEntity);          
        }                
        cursor.close();
        return allMenu; 
    }
    
    //删除
    public void delete(String... sids)   
    {                
        // With no IDs nothing runs, because "in ()" with no values is not valid SQL.
        if (sids.length > 0)  
        {        
            StringBuffer sb = new StringBuffer();                        
            // Writes one "?," per ID. For three IDs the buffer becomes "?,?,?,".
            for(int i=0;i<sids.length;i++)  
            {                
                sb.append('?').append(',');                
            }            
            // Drops the trailing comma, so "?,?,?," becomes "?,?,?", which matches the number of
            // values in sids.
            sb.deleteCharAt(sb.length()-1);                        
            SQLiteDatabase database = helper.getWritableDatabase();            
            // The IDs are bound as parameters rather than pasted into the SQL. IDs with no
            // matching row are ignored.
            database.execSQL("delete from zs_menu where menuID in ("+ sb + ")",sids);            
        }        
    }
}
