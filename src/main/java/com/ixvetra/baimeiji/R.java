package com.ixvetra.baimeiji;

/**
 *  resource 的索引类
 *  
 */
public final class R {
    private R() {}

    /**
     *  drawable 资源的索引类
     *  
     */
    public static final class drawable {
    	private drawable() {}
        
    	/**
         *  图标资源
         *  
         */
        public static int icon = 2131165372;
        public static int splash = 2131165410;
        public static int splash_for_android11 = 2131165411;
    }

    /**
     *  string 资源的索引类
     *  
     */
    public static final class string {
    	private string() {}
    	
    	/**
    	 *  应用名称
    	 *  
    	 */
        public static int app_name = 2131623964;
    }

    /**
     *  style 资源的索引类
     *  
     */
    public static final class style {

    	private style() {}
    	
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        /**
         *  透明样式
         *  
         */
        public static int DCloudTranslucentTheme = 2131689641;

    }
}
