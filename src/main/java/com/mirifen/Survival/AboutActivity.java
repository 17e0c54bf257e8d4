/*
 * Shows the bundled about text. onCreate loads the layout, reads the raw about resource as UTF-8
 * into a string, puts it in the text view and makes the view scroll.
 */
package com.mirifen.Survival;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;

// about activity
// about the software
public class AboutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about);
		
		TextView tv=this.findViewById(R.id.textview_about_content);
		// Stays empty when the resource has no bytes or reading fails, so the view then shows
		// blank text after the toast.
		String content="";
		try
		{
			InputStream in=this.getResources().openRawResource(R.raw.about);
			int iSize=in.available();
			if (iSize>0)
			{
				byte[] buffer=new byte[iSize];
				in.read(buffer);
				content=new String(buffer,"UTF-8");
			}
			in.close();
		}
		catch(Exception e)
		{
			Toast.makeText(this,"Exception:file not found!",Toast.LENGTH_LONG).show();
		}
		tv.setText(content);
		
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
		
	}
	
}
