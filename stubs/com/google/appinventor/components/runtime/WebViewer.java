/*
 * Stand-in for App Inventor's WebViewer: a web view with a home address. With UseExternalBrowser,
 * an address that it is sent to or that a link leads to opens in the phone's browser instead,
 * except inline data: pages, which it shows itself.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";
  private boolean followLinks = true;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    webView().getSettings().setJavaScriptEnabled(true);
    webView().setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !followLinks || openedInBrowser(request.getUrl().toString());
      }
    });
    webView().setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  private WebView webView() {
    return (WebView) getView();
  }

  /** Only kept: GoHome goes there. */
  public void HomeUrl(String url) {
    // App Inventor's WebViewer loads the page as soon as HomeUrl is set; this stub only stores it,
    // so nothing shows until GoHome or GoToUrl runs.
    homeUrl = url;
  }

  public void GoHome() {
    GoToUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    if (!openedInBrowser(url)) {
      webView().loadUrl(url);
    }
  }

  private boolean openedInBrowser(String url) {
    if (!useExternalBrowser || url.startsWith("data:")) {
      return false;
    }
    container.getForm().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    return true;
  }

  /** Whether a tapped link is followed at all. */
  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void Scrollbar(boolean shown) {
    webView().setVerticalScrollBarEnabled(shown);
    webView().setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    webView().getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    webView().getSettings().setSupportZoom(enabled);
    webView().getSettings().setBuiltInZoomControls(enabled);
  }
}
