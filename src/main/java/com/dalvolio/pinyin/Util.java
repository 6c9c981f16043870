/*
 * Static helpers: a time check comparing now against a formatted timestamp, and a network
 * availability check.
 */
package com.dalvolio.pinyin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Util {
	public static boolean isPreLoad = false;
	
	public static boolean isTodayAfter(String data1)
	{
		boolean result = true;
		try
		{
			Date date1;
			// Parsed in the device's default time zone; unparseable input makes the method return
			// false.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
			date1 = df.parse(data1);
			Date date2 = new Date();
			result = date2.after(date1);
			
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			result = false;
		}
		
		return result;
	}
	
	public static boolean isNetConnected(Context context)
	{
		 ConnectivityManager conManager = (ConnectivityManager)context  
		            .getSystemService(Context.CONNECTIVITY_SERVICE);  
		        NetworkInfo networkInfo = conManager.getActiveNetworkInfo();  

		        // No active network means not connected.
		        if (networkInfo != null)  
		        {  
		            return networkInfo.isAvailable();  
		        }  

		        return false;
	}
	
}
