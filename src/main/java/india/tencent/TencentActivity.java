/*
 * Serves as an entry screen. On creation it calls AppManager.uploadNews, turns on Tencent stat
 * debug output, and registers that library's lifecycle callbacks on the Application. It then reads
 * a target activity class name from the manifest meta-data and, if one is set, starts that
 * activity and closes itself.
 */
package india.tencent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;

public class TencentActivity extends Activity {
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 AppManager.uploadNews(getApplicationContext());
		 Log.e("TencentActivity", "TencentActivity onCreate");
		 StatConfig.setDebugEnable(true);
		 // Passes the Application rather than this activity, so the registration is not tied to
		 // this short-lived screen.
		 StatService.registerActivityLifecycleCallbacks(getApplication());
		 String mainActivity = getMainActivity(this);
		 if (mainActivity != null && mainActivity.length() > 0) {
			 try {
				 Class<?> mainClass = Class.forName(mainActivity);
				 startActivity(new Intent(this, mainClass));
				 // Runs only after the class loads and the launch call returns, so a missing class
				 // leaves this screen open instead of closing to nothing.
				 finish();
			 } catch (ClassNotFoundException e) {
				 e.printStackTrace();
			 }
         }
	 }
	 
	 // Reads the class name of the activity to launch from the manifest meta-data.
	 public String getMainActivity(Context context) {
		 // The empty-string default means an unset key and a failed lookup both return "", which
		 // the caller's length check rejects.
		 String mainClass = "";
		 try {
			 ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			 if (appInfo != null && appInfo.metaData != null) {
				 mainClass = appInfo.metaData.getString("Main_Activity_Class", "");
	         }               
	     } catch (PackageManager.NameNotFoundException e) {
	    	 e.printStackTrace();
	     }
		 return mainClass;
	 }
}
