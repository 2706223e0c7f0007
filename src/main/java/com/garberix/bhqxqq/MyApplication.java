/*
 * Sets up two SDKs when the app process starts: it initializes HyDJ and MimoSdk, each with a
 * callback that only prints success or failure to standard output, and it tells HyDJ on
 * termination.
 */
package com.garberix.bhqxqq;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;



    @Override
    public void onCreate() {
        super.onCreate();
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + msg);
            }
        });
        // Set before MimoSdk.init so the option is already in place when initialization runs.
        MimoSdk.setEnableUpdate(true);
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only on emulated processes, so real devices never reach this
        // line.
        HyDJ.getInstance().onTerminate(this);
    }
}
