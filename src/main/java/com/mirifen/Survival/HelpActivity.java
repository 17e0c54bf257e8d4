/*
 * Shows the game's help text. onCreate loads the help layout, reads the raw help resource as UTF-8
 * into the text view and makes the view scroll.
 */
package com.mirifen.Survival;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;

//help activity
//the help content of the game
public class HelpActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.help);
		
		TextView tv=this.findViewById(R.id.textview_help_content);
		// Stays empty when the resource has no bytes or reading fails. A failure also shows a long
		// toast instead of crashing.
		String content="";
		try
		{
			InputStream in=this.getResources().openRawResource(R.raw.help);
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
