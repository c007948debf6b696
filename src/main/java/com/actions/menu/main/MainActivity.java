/*
 * Shows four recipe-category tabs in an AnimationTabHost, each tab hosting its own activity. The
 * "type" extra picks the starting tab: a one-character value is the tab index, and a value like
 * "2_15" selects tab 2-1=1 and is also handed to every tab's activity as "menuId". Horizontal
 * flings of at least 250 pixels step to the neighbouring tab, wrapping around at both ends. Every
 * tab change recolours the tab headers. A banner ad goes into AdLinearLayout. The back and close
 * buttons both finish the screen.
 */
package com.actions.menu.main;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.actions.menu.ui.TabHostTestFour;
import com.actions.menu.ui.TabHostTestOne;
import com.actions.menu.ui.TabHostTestThree;
import com.actions.menu.ui.TabHostTestTwo;
import com.actions.menu.utility.AnimationTabHost;
import com.actions.menu.utility.SysUtil;
import com.waps.AdView;
import com.waps.AppConnect;

/**
 * 菜谱分类的TabActivity
 */
public class MainActivity extends TabActivity implements TabHost.OnTabChangeListener 
{   
	
	private TextView title;    
	private ImageView back;   
	private ImageView close;
	
    //定义AnimationTabHost对象    
    private AnimationTabHost mTabHost;          
    //定义一个布局     
    private FrameLayout frameLayout;          
    private TabWidget mTabWidget;
    
    //手势监听     
    private GestureDetector gestureDetector;
    /**
     * Used only inside onFling, to hold the tab being switched to.
     */
    private int currentTabID=0;
    private String type;
    /** Called when the activity is first created. */     
    @Override    
    protected void onCreate(Bundle savedInstanceState) 
    {       
        super.onCreate(savedInstanceState);     
        AppConnect.getInstance(this);       
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);//画面无标题  
        setContentView(R.layout.menu);     
        
        // Requires the launching intent to carry a "type" extra; every launch shown in
        // IndexActivity supplies one. The value must be read before init, because setIndicator
        // reads type.
        type = this.getIntent().getExtras().getString("type");
  
        //title      
        title = (TextView)findViewById(R.id.title);
        title.setText("菜谱大全");
        
        //返回
        back = (ImageView)findViewById(R.id.back);
        //关闭      
        close = (ImageView)findViewById(R.id.close);       
        //设置跳转监听        
        back.setOnClickListener(backListener);
        //关闭监听
        close.setOnClickListener(closeListener);
        
        
        mTabHost = (AnimationTabHost)findViewById(android.R.id.tabhost);
        mTabWidget = (TabWidget)findViewById(android.R.id.tabs);
       
        // onTabChanged uses mTabWidget, found just above, and parses each tag as an integer. That
        // works because setIndicator makes every tag a decimal index.
        mTabHost.setOnTabChangedListener(this);
        // Tabs must exist before setCurrentTab below can select one.
        init(); 
   
        // The detector gets its events from dispatchTouchEvent, which feeds it every touch before
        // the children see it.
        gestureDetector = new GestureDetector(new TabHostTouch());     
        
        frameLayout = mTabHost.getTabContentView();
        // For example, "0" selects tab 0. "3_11" splits into "3" and "11", and tab 3-1=2 is
        // selected. A one-character value that is not a digit would make Integer.valueOf throw.
        if(type.length()==1)
        {
        	Integer tabid = Integer.valueOf(type);
            mTabHost.setCurrentTab(tabid);
        }
        else
        {
        	Integer menuType=Integer.valueOf(type.split("_")[0]);
        	mTabHost.setCurrentTab(menuType-1);
        }
        
       
        // 加入广告
        AppConnect.getInstance(this).setPushIcon(R.drawable.icon);
        LinearLayout container = (LinearLayout) this
				.findViewById(R.id.AdLinearLayout);

		// 用container参数构造Ad对象
		AdView adv = new AdView(this, container);
		// 条幅广告
		adv.DisplayAd(10);      
        
    }
    
    
    private void init()  
    {       
            // Indices 0 to 3 match both the digits sent by IndexActivity's grid and the first
            // part, minus one, of the gallery types.
            setIndicator(R.drawable.tab_logo_0,0,new Intent(this, TabHostTestOne.class),"热菜");                                  
            setIndicator(R.drawable.tab_logo_1,1,new Intent(this, TabHostTestTwo.class),"凉菜");                          
            setIndicator(R.drawable.tab_logo_2,2,new Intent(this, TabHostTestThree.class),"靓汤");                
            setIndicator(R.drawable.tab_logo_3,3,new Intent(this, TabHostTestFour.class),"糕点");     
            mTabHost.setOpenAnimation(true);
    }
        
    
    private void setIndicator(int icon, int tabId,Intent intent,String titleName) 
    {        
        // Inflated with no parent; the view is attached when it is set as the tab's indicator.
        View tabView = LayoutInflater.from(mTabHost.getContext()).inflate(R.layout.tab_widget_view, null);
        //设置图片和文字          
        ImageView mImageView = (ImageView) tabView.findViewById(R.id.main_activity_tab_image);
        mImageView.setBackgroundResource(icon);
        
        
        TextView title = (TextView)tabView.findViewById(R.id.title);
        title.setText(titleName);
           
        // The tag is the index as a string, which onTabChanged parses back. For compound types,
        // every tab's intent carries the whole type as "menuId", not only the selected category's.
        String tag = String.valueOf(tabId);          
        
        
        //向TAB传送信息
        if(type.length()!=1)
            intent.putExtra("menuId", type);
        // 设置TAB的显示布局和内容
        TabHost.TabSpec tabSpec = mTabHost.newTabSpec(tag).setIndicator(tabView).setContent(intent);        
        mTabHost.addTab(tabSpec);
    }
     
    
    public void onTabChanged(String tabId) 
    { 
    	// The tag parses back to the tab index, 0 to 3.
    	int tabID =Integer.valueOf(tabId);
    	
    	// Every header is repainted: the selected one gets the colour resource, and all others
    	// return to the menu background drawable.
    	for(int i=0;i<mTabWidget.getChildCount();i++)
        {
        	if(i==tabID)
        		mTabWidget.getChildAt(i).setBackgroundColor(getResources().getColor(R.color.bule));
            else
            	mTabWidget.getChildAt(i).setBackgroundResource(R.drawable.main_meun_bg);
        }
       
    } 
    
   
   //跳转设置
    private View.OnClickListener backListener = new View.OnClickListener() 
    {
    	 // Calls finalize on the AppConnect instance and then finishes, returning to the previous
    	 // screen. The close button instead exits through SysUtil.
    	 public void onClick(View v) 
         {             
         	 //关闭AppConnect
         	 AppConnect.getInstance(MainActivity.this).finalize();
         	
        	 //前一画面            
        	 finish();         
         }
    };
    
    //关闭
    private View.OnClickListener closeListener = new View.OnClickListener() 
    {
    	 public void onClick(View v) 
         {            
    			
    			 //退出系统    	
    			SysUtil mSysUtil = new SysUtil(MainActivity.this);
   				mSysUtil.exit();
   				finish();//关闭Activity
         }
    };
    
    /**
     * Back goes to the current tab's activity, which shows its list again while a detail is open.
     * Tapping a row moves the focus out of the tab's window, so the key would not reach it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return getCurrentActivity().onKeyDown(keyCode, event);
        return super.onKeyDown(keyCode, event);
    }
    
    //手势滑动识别监听     
    private class TabHostTouch extends GestureDetector.SimpleOnGestureListener
    {         
         /**
          * A fling whose horizontal travel is shorter than 250 pixels in either direction changes
          * no tab.
          */
         private static final int ON_TOUCH_DISTANCE = 250;                
            
         // 滑动事件         
         @Override        
         public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) 
         { 
                 //向右划动            
                 if ((e1.getX() - e2.getX()) <= -ON_TOUCH_DISTANCE) 
                 { 
                         //当前页面为第一个页面时，显示最后一个页面       
                        
                         currentTabID = mTabHost.getCurrentTab() - 1; 
                         // Wraps from the first tab to the last. With four tabs, tab 0 minus 1
                         // gives -1, which becomes 3.
                         if (currentTabID < 0) 
                         {                      
                                 currentTabID = mTabHost.getTabCount() - 1; 
                         }                    
                         //切换页面                         
                         mTabHost.setCurrentTab(currentTabID);                
                 } 
                 //向左划动
                 else if ((e1.getX() - e2.getX()) >= ON_TOUCH_DISTANCE) 
                 {                 	
                         currentTabID = mTabHost.getCurrentTab() + 1; 
                         // Wraps from the last tab to the first. With four tabs, tab 3 plus 1
                         // gives 4, which is at least the tab count and becomes 0.
                         if (currentTabID >= mTabHost.getTabCount()) 
                         {                      
                                 currentTabID = 0; 
                         } 
                         //切换页面       
                        
                         mTabHost.setCurrentTab(currentTabID); 
                 } 
                 
                 // Returning false keeps dispatchTouchEvent from cancelling the event, so the tab
                 // content still gets the touch sequence even when a fling switched tabs.
                 return false;        
         }        
       }       

         
     @Override    
     public boolean dispatchTouchEvent(MotionEvent event) 
     {         
        //首先对拖动事件进行处理       
         if (gestureDetector.onTouchEvent(event))  
         {  
            // When the detector reports the event as handled, it is turned into a cancel, so child
            // views drop any pending press instead of treating it as a tap.
            event.setAction(MotionEvent.ACTION_CANCEL); 
         } 
         // The event is still passed on in every case, so normal touch handling continues.
         return super.dispatchTouchEvent(event); 
     } 
}
