/*
 * Holds fixed build metadata in static fields, read through instance getters of a release-info
 * subclass, and gives a command-line entry point that displays it. Both branches of main build a
 * JReleaseInfoViewer from this class and differ only in the display call.
 */
package garvonix;

import java.util.Date;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {

    
/**
 * Given in epoch milliseconds; every instance shares this one Date object.
 */
private static Date buildDate = new Date(1651656200307L); 
public Date getBuildDate() {return buildDate;}
private static String project = "GarvoNix"; 
public String getProject() {return project;}
private static String buildTimeStamp = "20220504-1123"; 
public String getBuildTimeStamp() {return buildTimeStamp;}
private static String copyright = "Example Vendor Ltd."; 
public String getCopyright() {return copyright;}
private static String mail = "info@vendor.example"; 
public String getMail() {return mail;}
private static String version = "TS-3.3.0-SNAPSHOT"; 
public String getVersion() {return version;}
private static String buildRevision = "0"; 
public String getBuildRevision() {return buildRevision;}
private static String company = "Example Vendor Ltd."; 
public String getCompany() {return company;}
private static String buildHost = "jenkins 10.10.8.68"; 
public String getBuildHost() {return buildHost;}
private static String buildNumber = "1122"; 
public String getBuildNumber() {return buildNumber;}
private static String home = "http://www.vendor.example"; 
public String getHome() {return home;}                  


    public static void main(String[] args) throws Exception {
        // The length check runs first, so no arguments never reads args[0]; an empty command line
        // or any other first argument goes to showInfo.
        if (args.length != 0 && args[0].equals("-t")) {
            // The viewer receives the class itself, not an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
        else {        
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
