/*
 * Stand-in for the LeadBolt ad component: an ad service, not rebuilt here. No ad network is
 * reachable, so LoadAd is answered at once as cached (LBCached with the section id), and ShowAd
 * only counts the ads shown.
 */
package com.google.appinventor.components.runtime;

public class LeadBolt implements Component {
  private final Form form;
  private String sectionId = "";
  private int adsShown;

  public LeadBolt(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void SectionId(String sectionId) {
    this.sectionId = sectionId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "LBCached", sectionId);
  }

  public void ShowAd() {
    adsShown++;
  }

  public int AdsShown() {
    return adsShown;
  }
}
