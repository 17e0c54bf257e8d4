/*
 * Shows one of fourteen numbered texts, chosen by the launching intent. onCreate reads the
 * "row_index" extra as a decimal string and parses it. getContentById maps that index to a raw
 * resource, reads it as UTF-8 and puts the text in a scrolling view. ContentActivity holds the
 * same table and read steps but uses a different layout.
 */
package com.mirifen.Survival;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;

public class AdContentActivity extends Activity{
	
	LinearLayout adLayout=null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.adcontent);
		
		Intent ourIntent=getIntent();
		String strRowIndex=(String)ourIntent.getExtras().get("row_index");
		int iRowIndex=Integer.valueOf(strRowIndex);
		TextView tv=this.findViewById(R.id.ad_content_dispaly_view);
		tv.setText(this.getContentById(iRowIndex));
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
		
		
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
	
	/**
	 * Indexes are zero-based, so 0 gives st1 and 13 gives st14. Anything outside 0..13 returns an
	 * empty string without opening any resource.
	 */
	private String getContentById(int iID)
	{
		int[] nArrContentRawID=
			{
				R.raw.st1,R.raw.st2,R.raw.st3,R.raw.st4,R.raw.st5,
				R.raw.st6,R.raw.st7,R.raw.st8,R.raw.st9,R.raw.st10,
				R.raw.st11,R.raw.st12,R.raw.st13,R.raw.st14
			};
		String content="";
		if (iID>=0&&iID<nArrContentRawID.length)
		{
			try
			{
				InputStream in=this.getResources().openRawResource(nArrContentRawID[iID]);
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
		}
		return content;
	}

}
