/*
 * Application class that owns the Hilt application component and supplies the image loader.
 * onCreate pulls the shared OkHttpClient from the component before the superclass runs, and the
 * ImageLoaderFactory method a builds the loader on top of that same client, so a throws if it is
 * called before onCreate has injected the client.
 */
package com.solrirel.android;

import J1.ImageLoader;
import J1.ImageLoaderBuilder;
import J1.ImageLoaderFactory;

import kotlin.jvm.internal.Intrinsics;

import T2.OkHttpCallFactory;

import U1.DefaultRequestOptions;

import W1.a_2;

import android.app.Application;

import d3.OkHttpClient;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import l0.AppComponentSupplier;

import app.di.AppComponent;
import app.di.AppComponentImpl;

@HiltAndroidApp
public final class SolriRelApp extends Application implements ImageLoaderFactory, GeneratedComponentManagerHolder {
    /**
     * Built once in the constructor; componentManager and generatedComponent both go through this
     * same instance.
     */
    public final ApplicationComponentManager applicationComponentManager;
    public OkHttpClient okHttpClient;
    public boolean injected = false;

    public SolriRelApp() {
        AppComponentSupplier supplier = new AppComponentSupplier(8, this);
        this.applicationComponentManager = new ApplicationComponentManager(supplier);
    }

    /**
     * Requests made by the loader go through the injected OkHttpClient, and the builder's default
     * request options are rebuilt with every value copied except the fifth, which is replaced by a
     * new a_2(100).
     */
    public final ImageLoader a() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        OkHttpClient client = this.okHttpClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("okHttpClient");
            throw null;
        }
        builder.callFactory = new OkHttpCallFactory(client);
        a_2 factory = new a_2(100);
        DefaultRequestOptions components = (DefaultRequestOptions) builder.defaults;
        DefaultRequestOptions newComponents = new DefaultRequestOptions(components.a, components.b, components.c, components.d, factory, components.f, components.g, components.h, components.i, components.j, components.k, components.l, components.m, components.n, components.o);
        builder.defaults = newComponents;
        return builder.build();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag keeps injection to one run even if onCreate is entered again; the
        // client is read from the component's provider before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent) this.applicationComponentManager.generatedComponent();
            SolriRelApp app = (SolriRelApp) UnsafeCasts.unsafeCast(this);
            AppComponentImpl impl = (AppComponentImpl) appComponent;
            app.okHttpClient = (OkHttpClient) impl.okHttpClient.get();
        }
        super.onCreate();
    }
}
