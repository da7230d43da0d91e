// Stand-in for Apache Cordova's CordovaActivity: what MainActivity uses.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            while (xml.next() != XmlResourceParser.END_DOCUMENT)
            {
                if ("content".equals(xml.getName()) && xml.getAttributeCount() > 0)
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the real CordovaActivity, this stub shows a plain WebView, without Cordova's plugins
     * or JavaScript bridge.
     */
    public void loadUrl(String url)
    {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
