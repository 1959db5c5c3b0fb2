/*
 * Stand-in for the service interface of Firebase Analytics' measurement service (no registry serves the
 * measurement SDK): the calls that its binder stub (o.MeasurementServiceStub) dispatches and its client
 * tasks (o.ConditionalPropertiesTask) make.
 */
package o;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    void logEvent(EventParcel event, AppInfo appInfo) throws RemoteException;

    void setUserAttribute(UserAttribute attribute, AppInfo appInfo) throws RemoteException;

    void updateApp(AppInfo appInfo) throws RemoteException;

    void logEventForPackage(EventParcel event, String packageName, String origin) throws RemoteException;

    void registerApp(AppInfo appInfo) throws RemoteException;

    List getUserAttributes(AppInfo appInfo, boolean includeInternal) throws RemoteException;

    byte[] serializeEvent(EventParcel event, String packageName) throws RemoteException;

    void reportActivity(long timestamp, String name, String className, String packageName) throws RemoteException;

    String getAppIdentifier(AppInfo appInfo) throws RemoteException;

    void setConditionalProperty(ConditionalProperty property, AppInfo appInfo) throws RemoteException;

    void addConditionalProperty(ConditionalProperty property) throws RemoteException;

    List queryUserAttributes(String name, String origin, boolean includeInternal, AppInfo appInfo) throws RemoteException;

    List queryUserAttributesForApp(String packageName, String name, String origin, boolean includeInternal)
            throws RemoteException;

    List getConditionalProperties(String name, String origin, AppInfo appInfo) throws RemoteException;

    List getConditionalPropertiesForApp(String packageName, String name, String origin) throws RemoteException;

    void resetApp(AppInfo appInfo) throws RemoteException;
}
