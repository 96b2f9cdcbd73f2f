/*
 * Builds the application's object graph. The constructor fills every field by running
 * registerProvidersPart1 and then registerProvidersPart2, and injectApplication later hands
 * dispatching injectors to a MyApplication instance. Most fields are vq1 providers whose get()
 * returns a newly built factory object, such as Injector1Factory or SyncServiceComponentFactory.
 * The second registration step also builds the shared pieces: the application provider, an app
 * dependency, a database provider and several network services, wired so that four network
 * services share one interceptor provider and one uses a second. The nested
 * SyncServiceComponentImpl declares its own provider fields for a sync sub-graph.
 */
package unnamed;

import com.google.gson.Gson;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.sync.SyncService;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;

/**
 * Implements AppComponent by holding one vq1 provider per dependency in public, non-final fields.
 * Every field starts as null and is set only during construction, so code that reads a field
 * before the constructor returns sees null. Because the fields are public and not final, code
 * outside this class can read them or replace them after construction.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * Provider for Injector27's factory, assigned in registerProvidersPart1. The fields are
     * declared in an interleaved order that differs from the order in which the two registration
     * methods assign them, so assignment order, not declaration order, decides when each field
     * stops being null.
     */
    public vq1<Injector27.Factory> injector27Factory;
    public vq1<Injector79.Factory> injector79Factory;
    public vq1<Injector131.Factory> injector131Factory;
    public vq1<Injector28.Factory> injector28Factory;
    public vq1<Injector80.Factory> injector80Factory;
    public vq1<Injector132.Factory> injector132Factory;
    public vq1<Injector29.Factory> injector29Factory;
    public vq1<Injector81.Factory> injector81Factory;
    public vq1<Injector133.Factory> injector133Factory;
    public vq1<Injector30.Factory> injector30Factory;
    public vq1<Injector82.Factory> injector82Factory;
    public vq1<Injector134.Factory> injector134Factory;
    public vq1<Injector31.Factory> injector31Factory;
    public vq1<Injector83.Factory> injector83Factory;
    public vq1<Injector135.Factory> injector135Factory;
    public vq1<Injector32.Factory> injector32Factory;
    public vq1<Injector84.Factory> injector84Factory;
    public vq1<Injector136.Factory> injector136Factory;
    public vq1<Injector33.Factory> injector33Factory;
    public vq1<Injector85.Factory> injector85Factory;
    public vq1<Injector137.Factory> injector137Factory;
    public vq1<Injector34.Factory> injector34Factory;
    public vq1<Injector86.Factory> injector86Factory;
    public vq1<Injector138.Factory> injector138Factory;
    public vq1<Injector35.Factory> injector35Factory;
    public vq1<Injector87.Factory> injector87Factory;
    public vq1<Injector139.Factory> injector139Factory;
    public vq1<Injector36.Factory> injector36Factory;
    public vq1<Injector88.Factory> injector88Factory;
    public vq1<Injector140.Factory> injector140Factory;
    public vq1<Injector37.Factory> injector37Factory;
    public vq1<Injector89.Factory> injector89Factory;
    /**
     * Assigned near the end of registerProvidersPart2, after all the injector factory providers.
     * Each get() call on it builds a new SyncServiceComponentFactory, so callers never share one
     * factory object through this field.
     */
    public vq1<SyncServiceComponent.Factory> syncServiceComponentFactory;
    public vq1<Injector38.Factory> injector38Factory;
    public vq1<Injector90.Factory> injector90Factory;
    /**
     * Set as a side effect inside the appDependency statement of registerProvidersPart2, from
     * ol1.a(application). posDataBase later passes this field on, so that statement has to run
     * before the posDataBase one, or the database factory would receive null.
     */
    public vq1<MyApplication> applicationInstance;
    public vq1<Injector39.Factory> injector39Factory;
    public vq1<Injector91.Factory> injector91Factory;
    /**
     * Built from AppDependencyFactory.create(appModule, applicationInstance) and passed through
     * ml1.a. posDataBase takes this provider as its third argument, so the database depends on
     * both appModule's output and the application provider.
     */
    public vq1<re1> appDependency;
    public vq1<Injector40.Factory> injector40Factory;
    public vq1<Injector92.Factory> injector92Factory;
    /**
     * A single provider shared by networkService1, networkService2, networkService6 and
     * networkService3. It is assigned inside the networkService1 statement, which is why that
     * statement has to run before the other three.
     */
    public vq1<Interceptor> interceptor;
    public vq1<Injector41.Factory> injector41Factory;
    public vq1<Injector93.Factory> injector93Factory;
    /**
     * Created from networkModule and the shared interceptor provider. Its statement is the one
     * that first assigns interceptor.
     */
    public vq1<NetworkService1> networkService1;
    public vq1<Injector42.Factory> injector42Factory;
    public vq1<Injector94.Factory> injector94Factory;
    /**
     * Reads interceptor after the networkService1 statement has set it. Moving its assignment
     * above that statement would pass null as the interceptor provider.
     */
    public vq1<NetworkService2> networkService2;
    public vq1<Injector43.Factory> injector43Factory;
    public vq1<Injector95.Factory> injector95Factory;
    /**
     * A provider separate from interceptor, built by SecondInterceptorFactory from networkModule.
     * In the shown code only networkService5 receives it, so a change to this interceptor leaves
     * the other network services untouched.
     */
    public vq1<Interceptor> secondInterceptor;
    public vq1<Injector44.Factory> injector44Factory;
    public vq1<Injector96.Factory> injector96Factory;
    /**
     * The only network service built with secondInterceptor rather than interceptor. Its statement
     * also assigns secondInterceptor, so nothing may read that field before this statement runs.
     */
    public vq1<NetworkService5> networkService5;
    public vq1<Injector45.Factory> injector45Factory;
    public vq1<Injector97.Factory> injector97Factory;
    /**
     * Shares the interceptor provider with networkService1, networkService2 and networkService3.
     * It is assigned after networkService5, but it does not depend on that field.
     */
    public vq1<NetworkService6> networkService6;
    public vq1<Injector46.Factory> injector46Factory;
    public vq1<Injector98.Factory> injector98Factory;
    /**
     * Built from appModule together with the applicationInstance and appDependency providers, not
     * with their resolved values. Both of those fields must already be set when its statement
     * runs.
     */
    public vq1<PosDataBase> posDataBase;
    public vq1<Injector47.Factory> injector47Factory;
    public vq1<Injector99.Factory> injector99Factory;
    /**
     * Assigned last in registerProvidersPart2. Once the constructor returns, every field of the
     * outer class has therefore been set.
     */
    public vq1<NetworkService3> networkService3;
    public vq1<Injector48.Factory> injector48Factory;
    public vq1<Injector100.Factory> injector100Factory;
    public vq1<Injector49.Factory> injector49Factory;
    public vq1<Injector101.Factory> injector101Factory;
    public vq1<Injector50.Factory> injector50Factory;
    public vq1<Injector102.Factory> injector102Factory;
    public vq1<Injector51.Factory> injector51Factory;
    public vq1<Injector103.Factory> injector103Factory;
    public vq1<Injector52.Factory> injector52Factory;
    public vq1<Injector104.Factory> injector104Factory;
    /**
     * Declared here, between Injector52 and Injector53, but it is the first provider assigned in
     * registerProvidersPart1.
     */
    public vq1<Injector1.Factory> injector1Factory;
    public vq1<Injector53.Factory> injector53Factory;
    public vq1<Injector105.Factory> injector105Factory;
    public vq1<Injector2.Factory> injector2Factory;
    public vq1<Injector54.Factory> injector54Factory;
    public vq1<Injector106.Factory> injector106Factory;
    public vq1<Injector3.Factory> injector3Factory;
    public vq1<Injector55.Factory> injector55Factory;
    public vq1<Injector107.Factory> injector107Factory;
    public vq1<Injector4.Factory> injector4Factory;
    public vq1<Injector56.Factory> injector56Factory;
    public vq1<Injector108.Factory> injector108Factory;
    public vq1<Injector5.Factory> injector5Factory;
    public vq1<Injector57.Factory> injector57Factory;
    public vq1<Injector109.Factory> injector109Factory;
    public vq1<Injector6.Factory> injector6Factory;
    public vq1<Injector58.Factory> injector58Factory;
    public vq1<Injector110.Factory> injector110Factory;
    public vq1<Injector7.Factory> injector7Factory;
    public vq1<Injector59.Factory> injector59Factory;
    public vq1<Injector111.Factory> injector111Factory;
    public vq1<Injector8.Factory> injector8Factory;
    public vq1<Injector60.Factory> injector60Factory;
    public vq1<Injector112.Factory> injector112Factory;
    public vq1<Injector9.Factory> injector9Factory;
    public vq1<Injector61.Factory> injector61Factory;
    public vq1<Injector113.Factory> injector113Factory;
    public vq1<Injector10.Factory> injector10Factory;
    public vq1<Injector62.Factory> injector62Factory;
    public vq1<Injector114.Factory> injector114Factory;
    public vq1<Injector11.Factory> injector11Factory;
    public vq1<Injector63.Factory> injector63Factory;
    public vq1<Injector115.Factory> injector115Factory;
    public vq1<Injector12.Factory> injector12Factory;
    public vq1<Injector64.Factory> injector64Factory;
    public vq1<Injector116.Factory> injector116Factory;
    public vq1<Injector13.Factory> injector13Factory;
    public vq1<Injector65.Factory> injector65Factory;
    public vq1<Injector117.Factory> injector117Factory;
    public vq1<Injector14.Factory> injector14Factory;
    public vq1<Injector66.Factory> injector66Factory;
    public vq1<Injector15.Factory> injector15Factory;
    public vq1<Injector67.Factory> injector67Factory;
    public vq1<Injector16.Factory> injector16Factory;
    public vq1<Injector68.Factory> injector68Factory;
    public vq1<Injector17.Factory> injector17Factory;
    public vq1<Injector69.Factory> injector69Factory;
    public vq1<Injector18.Factory> injector18Factory;
    public vq1<Injector70.Factory> injector70Factory;
    public vq1<Injector19.Factory> injector19Factory;
    public vq1<Injector71.Factory> injector71Factory;
    public vq1<Injector20.Factory> injector20Factory;
    public vq1<Injector72.Factory> injector72Factory;
    public vq1<Injector21.Factory> injector21Factory;
    public vq1<Injector73.Factory> injector73Factory;
    public vq1<Injector22.Factory> injector22Factory;
    public vq1<Injector74.Factory> injector74Factory;
    public vq1<Injector23.Factory> injector23Factory;
    public vq1<Injector75.Factory> injector75Factory;
    public vq1<Injector24.Factory> injector24Factory;
    public vq1<Injector76.Factory> injector76Factory;
    public vq1<Injector25.Factory> injector25Factory;
    public vq1<Injector77.Factory> injector77Factory;
    public vq1<Injector26.Factory> injector26Factory;
    public vq1<Injector78.Factory> injector78Factory;
    /**
     * This run from Injector118 to Injector130 is declared in number order, unlike the interleaved
     * fields above. All of these fields are assigned in registerProvidersPart2.
     */
    public vq1<Injector118.Factory> injector118Factory;
    public vq1<Injector119.Factory> injector119Factory;
    public vq1<Injector120.Factory> injector120Factory;
    public vq1<Injector121.Factory> injector121Factory;
    public vq1<Injector122.Factory> injector122Factory;
    public vq1<Injector123.Factory> injector123Factory;
    public vq1<Injector124.Factory> injector124Factory;
    public vq1<Injector125.Factory> injector125Factory;
    public vq1<Injector126.Factory> injector126Factory;
    public vq1<Injector127.Factory> injector127Factory;
    public vq1<Injector128.Factory> injector128Factory;
    public vq1<Injector129.Factory> injector129Factory;
    public vq1<Injector130.Factory> injector130Factory;

    /**
     * Assigns the providers for Injector1 through Injector100, each as an anonymous vq1 subclass.
     * None of these assignments reads another field, so reordering the statements inside this
     * method changes nothing. The method must still run before anything calls get() on these
     * fields, and the constructor ensures that by calling it first.
     */
    public final void registerProvidersPart1(AppModule appModule, NetworkModule networkModule,
            MyApplication application) {
        // Anonymous subclass of vq1 that overrides get(). Because it is declared inside an
        // instance method, Java gives it a hidden reference to this AppComponent2, which keeps the
        // component reachable for as long as the provider is.
        this.injector1Factory = new vq1<Injector1.Factory>() {
            @Override
            public Injector1.Factory get() {
                // Returns a new Injector1Factory on every call, so two calls to get() yield two
                // distinct objects. This provider caches nothing.
                return new Injector1Factory();
            }
        };
        // Follows the same pattern as the Injector1 provider: the field changes from null to a
        // provider, and each later get() builds a fresh Injector2Factory.
        this.injector2Factory = new vq1<Injector2.Factory>() {
            @Override
            public Injector2.Factory get() {
                return new Injector2Factory();
            }
        };
        this.injector3Factory = new vq1<Injector3.Factory>() {
            @Override
            public Injector3.Factory get() {
                return new Injector3Factory();
            }
        };
        this.injector4Factory = new vq1<Injector4.Factory>() {
            @Override
            public Injector4.Factory get() {
                return new Injector4Factory();
            }
        };
        this.injector5Factory = new vq1<Injector5.Factory>() {
            @Override
            public Injector5.Factory get() {
                return new Injector5Factory();
            }
        };
        this.injector6Factory = new vq1<Injector6.Factory>() {
            @Override
            public Injector6.Factory get() {
                return new Injector6Factory();
            }
        };
        this.injector7Factory = new vq1<Injector7.Factory>() {
            @Override
            public Injector7.Factory get() {
                return new Injector7Factory();
            }
        };
        this.injector8Factory = new vq1<Injector8.Factory>() {
            @Override
            public Injector8.Factory get() {
                return new Injector8Factory();
            }
        };
        this.injector9Factory = new vq1<Injector9.Factory>() {
            @Override
            public Injector9.Factory get() {
                return new Injector9Factory();
            }
        };
        this.injector10Factory = new vq1<Injector10.Factory>() {
            @Override
            public Injector10.Factory get() {
                return new Injector10Factory();
            }
        };
        this.injector11Factory = new vq1<Injector11.Factory>() {
            @Override
            public Injector11.Factory get() {
                return new Injector11Factory();
            }
        };
        this.injector12Factory = new vq1<Injector12.Factory>() {
            @Override
            public Injector12.Factory get() {
                return new Injector12Factory();
            }
        };
        this.injector13Factory = new vq1<Injector13.Factory>() {
            @Override
            public Injector13.Factory get() {
                return new Injector13Factory();
            }
        };
        this.injector14Factory = new vq1<Injector14.Factory>() {
            @Override
            public Injector14.Factory get() {
                return new Injector14Factory();
            }
        };
        this.injector15Factory = new vq1<Injector15.Factory>() {
            @Override
            public Injector15.Factory get() {
                return new Injector15Factory();
            }
        };
        this.injector16Factory = new vq1<Injector16.Factory>() {
            @Override
            public Injector16.Factory get() {
                return new Injector16Factory();
            }
        };
        this.injector17Factory = new vq1<Injector17.Factory>() {
            @Override
            public Injector17.Factory get() {
                return new Injector17Factory();
            }
        };
        this.injector18Factory = new vq1<Injector18.Factory>() {
            @Override
            public Injector18.Factory get() {
                return new Injector18Factory();
            }
        };
        this.injector19Factory = new vq1<Injector19.Factory>() {
            @Override
            public Injector19.Factory get() {
                return new Injector19Factory();
            }
        };
        this.injector20Factory = new vq1<Injector20.Factory>() {
            @Override
            public Injector20.Factory get() {
                return new Injector20Factory();
            }
        };
        this.injector21Factory = new vq1<Injector21.Factory>() {
            @Override
            public Injector21.Factory get() {
                return new Injector21Factory();
            }
        };
        this.injector22Factory = new vq1<Injector22.Factory>() {
            @Override
            public Injector22.Factory get() {
                return new Injector22Factory();
            }
        };
        this.injector23Factory = new vq1<Injector23.Factory>() {
            @Override
            public Injector23.Factory get() {
                return new Injector23Factory();
            }
        };
        this.injector24Factory = new vq1<Injector24.Factory>() {
            @Override
            public Injector24.Factory get() {
                return new Injector24Factory();
            }
        };
        this.injector25Factory = new vq1<Injector25.Factory>() {
            @Override
            public Injector25.Factory get() {
                return new Injector25Factory();
            }
        };
        this.injector26Factory = new vq1<Injector26.Factory>() {
            @Override
            public Injector26.Factory get() {
                return new Injector26Factory();
            }
        };
        // Injector27 is the first field declared in the class, but it is only assigned here, after
        // twenty-six other providers. Declaration order has no effect on this method.
        this.injector27Factory = new vq1<Injector27.Factory>() {
            @Override
            public Injector27.Factory get() {
                return new Injector27Factory();
            }
        };
        this.injector28Factory = new vq1<Injector28.Factory>() {
            @Override
            public Injector28.Factory get() {
                return new Injector28Factory();
            }
        };
        this.injector29Factory = new vq1<Injector29.Factory>() {
            @Override
            public Injector29.Factory get() {
                return new Injector29Factory();
            }
        };
        this.injector30Factory = new vq1<Injector30.Factory>() {
            @Override
            public Injector30.Factory get() {
                return new Injector30Factory();
            }
        };
        this.injector31Factory = new vq1<Injector31.Factory>() {
            @Override
            public Injector31.Factory get() {
                return new Injector31Factory();
            }
        };
        this.injector32Factory = new vq1<Injector32.Factory>() {
            @Override
            public Injector32.Factory get() {
                return new Injector32Factory();
            }
        };
        this.injector33Factory = new vq1<Injector33.Factory>() {
            @Override
            public Injector33.Factory get() {
                return new Injector33Factory();
            }
        };
        this.injector34Factory = new vq1<Injector34.Factory>() {
            @Override
            public Injector34.Factory get() {
                return new Injector34Factory();
            }
        };
        this.injector35Factory = new vq1<Injector35.Factory>() {
            @Override
            public Injector35.Factory get() {
                return new Injector35Factory();
            }
        };
        this.injector36Factory = new vq1<Injector36.Factory>() {
            @Override
            public Injector36.Factory get() {
                return new Injector36Factory();
            }
        };
        this.injector37Factory = new vq1<Injector37.Factory>() {
            @Override
            public Injector37.Factory get() {
                return new Injector37Factory();
            }
        };
        this.injector38Factory = new vq1<Injector38.Factory>() {
            @Override
            public Injector38.Factory get() {
                return new Injector38Factory();
            }
        };
        this.injector39Factory = new vq1<Injector39.Factory>() {
            @Override
            public Injector39.Factory get() {
                return new Injector39Factory();
            }
        };
        this.injector40Factory = new vq1<Injector40.Factory>() {
            @Override
            public Injector40.Factory get() {
                return new Injector40Factory();
            }
        };
        this.injector41Factory = new vq1<Injector41.Factory>() {
            @Override
            public Injector41.Factory get() {
                return new Injector41Factory();
            }
        };
        this.injector42Factory = new vq1<Injector42.Factory>() {
            @Override
            public Injector42.Factory get() {
                return new Injector42Factory();
            }
        };
        this.injector43Factory = new vq1<Injector43.Factory>() {
            @Override
            public Injector43.Factory get() {
                return new Injector43Factory();
            }
        };
        this.injector44Factory = new vq1<Injector44.Factory>() {
            @Override
            public Injector44.Factory get() {
                return new Injector44Factory();
            }
        };
        this.injector45Factory = new vq1<Injector45.Factory>() {
            @Override
            public Injector45.Factory get() {
                return new Injector45Factory();
            }
        };
        this.injector46Factory = new vq1<Injector46.Factory>() {
            @Override
            public Injector46.Factory get() {
                return new Injector46Factory();
            }
        };
        this.injector47Factory = new vq1<Injector47.Factory>() {
            @Override
            public Injector47.Factory get() {
                return new Injector47Factory();
            }
        };
        this.injector48Factory = new vq1<Injector48.Factory>() {
            @Override
            public Injector48.Factory get() {
                return new Injector48Factory();
            }
        };
        this.injector49Factory = new vq1<Injector49.Factory>() {
            @Override
            public Injector49.Factory get() {
                return new Injector49Factory();
            }
        };
        this.injector50Factory = new vq1<Injector50.Factory>() {
            @Override
            public Injector50.Factory get() {
                return new Injector50Factory();
            }
        };
        this.injector51Factory = new vq1<Injector51.Factory>() {
            @Override
            public Injector51.Factory get() {
                return new Injector51Factory();
            }
        };
        this.injector52Factory = new vq1<Injector52.Factory>() {
            @Override
            public Injector52.Factory get() {
                return new Injector52Factory();
            }
        };
        this.injector53Factory = new vq1<Injector53.Factory>() {
            @Override
            public Injector53.Factory get() {
                return new Injector53Factory();
            }
        };
        this.injector54Factory = new vq1<Injector54.Factory>() {
            @Override
            public Injector54.Factory get() {
                return new Injector54Factory();
            }
        };
        this.injector55Factory = new vq1<Injector55.Factory>() {
            @Override
            public Injector55.Factory get() {
                return new Injector55Factory();
            }
        };
        this.injector56Factory = new vq1<Injector56.Factory>() {
            @Override
            public Injector56.Factory get() {
                return new Injector56Factory();
            }
        };
        this.injector57Factory = new vq1<Injector57.Factory>() {
            @Override
            public Injector57.Factory get() {
                return new Injector57Factory();
            }
        };
        this.injector58Factory = new vq1<Injector58.Factory>() {
            @Override
            public Injector58.Factory get() {
                return new Injector58Factory();
            }
        };
        this.injector59Factory = new vq1<Injector59.Factory>() {
            @Override
            public Injector59.Factory get() {
                return new Injector59Factory();
            }
        };
        this.injector60Factory = new vq1<Injector60.Factory>() {
            @Override
            public Injector60.Factory get() {
                return new Injector60Factory();
            }
        };
        this.injector61Factory = new vq1<Injector61.Factory>() {
            @Override
            public Injector61.Factory get() {
                return new Injector61Factory();
            }
        };
        this.injector62Factory = new vq1<Injector62.Factory>() {
            @Override
            public Injector62.Factory get() {
                return new Injector62Factory();
            }
        };
        this.injector63Factory = new vq1<Injector63.Factory>() {
            @Override
            public Injector63.Factory get() {
                return new Injector63Factory();
            }
        };
        this.injector64Factory = new vq1<Injector64.Factory>() {
            @Override
            public Injector64.Factory get() {
                return new Injector64Factory();
            }
        };
        this.injector65Factory = new vq1<Injector65.Factory>() {
            @Override
            public Injector65.Factory get() {
                return new Injector65Factory();
            }
        };
        this.injector66Factory = new vq1<Injector66.Factory>() {
            @Override
            public Injector66.Factory get() {
                return new Injector66Factory();
            }
        };
        this.injector67Factory = new vq1<Injector67.Factory>() {
            @Override
            public Injector67.Factory get() {
                return new Injector67Factory();
            }
        };
        this.injector68Factory = new vq1<Injector68.Factory>() {
            @Override
            public Injector68.Factory get() {
                return new Injector68Factory();
            }
        };
        this.injector69Factory = new vq1<Injector69.Factory>() {
            @Override
            public Injector69.Factory get() {
                return new Injector69Factory();
            }
        };
        this.injector70Factory = new vq1<Injector70.Factory>() {
            @Override
            public Injector70.Factory get() {
                return new Injector70Factory();
            }
        };
        this.injector71Factory = new vq1<Injector71.Factory>() {
            @Override
            public Injector71.Factory get() {
                return new Injector71Factory();
            }
        };
        this.injector72Factory = new vq1<Injector72.Factory>() {
            @Override
            public Injector72.Factory get() {
                return new Injector72Factory();
            }
        };
        this.injector73Factory = new vq1<Injector73.Factory>() {
            @Override
            public Injector73.Factory get() {
                return new Injector73Factory();
            }
        };
        this.injector74Factory = new vq1<Injector74.Factory>() {
            @Override
            public Injector74.Factory get() {
                return new Injector74Factory();
            }
        };
        this.injector75Factory = new vq1<Injector75.Factory>() {
            @Override
            public Injector75.Factory get() {
                return new Injector75Factory();
            }
        };
        this.injector76Factory = new vq1<Injector76.Factory>() {
            @Override
            public Injector76.Factory get() {
                return new Injector76Factory();
            }
        };
        this.injector77Factory = new vq1<Injector77.Factory>() {
            @Override
            public Injector77.Factory get() {
                return new Injector77Factory();
            }
        };
        this.injector78Factory = new vq1<Injector78.Factory>() {
            @Override
            public Injector78.Factory get() {
                return new Injector78Factory();
            }
        };
        // Injector79's field sits second in the declaration list, yet it is assigned here in plain
        // number order. Keeping the numeric order makes it easy to check that no provider between
        // 1 and 100 is skipped.
        this.injector79Factory = new vq1<Injector79.Factory>() {
            @Override
            public Injector79.Factory get() {
                return new Injector79Factory();
            }
        };
        this.injector80Factory = new vq1<Injector80.Factory>() {
            @Override
            public Injector80.Factory get() {
                return new Injector80Factory();
            }
        };
        this.injector81Factory = new vq1<Injector81.Factory>() {
            @Override
            public Injector81.Factory get() {
                return new Injector81Factory();
            }
        };
        this.injector82Factory = new vq1<Injector82.Factory>() {
            @Override
            public Injector82.Factory get() {
                return new Injector82Factory();
            }
        };
        this.injector83Factory = new vq1<Injector83.Factory>() {
            @Override
            public Injector83.Factory get() {
                return new Injector83Factory();
            }
        };
        this.injector84Factory = new vq1<Injector84.Factory>() {
            @Override
            public Injector84.Factory get() {
                return new Injector84Factory();
            }
        };
        this.injector85Factory = new vq1<Injector85.Factory>() {
            @Override
            public Injector85.Factory get() {
                return new Injector85Factory();
            }
        };
        this.injector86Factory = new vq1<Injector86.Factory>() {
            @Override
            public Injector86.Factory get() {
                return new Injector86Factory();
            }
        };
        this.injector87Factory = new vq1<Injector87.Factory>() {
            @Override
            public Injector87.Factory get() {
                return new Injector87Factory();
            }
        };
        this.injector88Factory = new vq1<Injector88.Factory>() {
            @Override
            public Injector88.Factory get() {
                return new Injector88Factory();
            }
        };
        this.injector89Factory = new vq1<Injector89.Factory>() {
            @Override
            public Injector89.Factory get() {
                return new Injector89Factory();
            }
        };
        this.injector90Factory = new vq1<Injector90.Factory>() {
            @Override
            public Injector90.Factory get() {
                return new Injector90Factory();
            }
        };
        this.injector91Factory = new vq1<Injector91.Factory>() {
            @Override
            public Injector91.Factory get() {
                return new Injector91Factory();
            }
        };
        this.injector92Factory = new vq1<Injector92.Factory>() {
            @Override
            public Injector92.Factory get() {
                return new Injector92Factory();
            }
        };
        this.injector93Factory = new vq1<Injector93.Factory>() {
            @Override
            public Injector93.Factory get() {
                return new Injector93Factory();
            }
        };
        this.injector94Factory = new vq1<Injector94.Factory>() {
            @Override
            public Injector94.Factory get() {
                return new Injector94Factory();
            }
        };
        this.injector95Factory = new vq1<Injector95.Factory>() {
            @Override
            public Injector95.Factory get() {
                return new Injector95Factory();
            }
        };
        this.injector96Factory = new vq1<Injector96.Factory>() {
            @Override
            public Injector96.Factory get() {
                return new Injector96Factory();
            }
        };
        this.injector97Factory = new vq1<Injector97.Factory>() {
            @Override
            public Injector97.Factory get() {
                return new Injector97Factory();
            }
        };
        this.injector98Factory = new vq1<Injector98.Factory>() {
            @Override
            public Injector98.Factory get() {
                return new Injector98Factory();
            }
        };
        this.injector99Factory = new vq1<Injector99.Factory>() {
            @Override
            public Injector99.Factory get() {
                return new Injector99Factory();
            }
        };
        // The last provider assigned by this method. Injector101 onward are set by
        // registerProvidersPart2, so the split between the two methods falls between Injector100
        // and Injector101.
        this.injector100Factory = new vq1<Injector100.Factory>() {
            @Override
            public Injector100.Factory get() {
                return new Injector100Factory();
            }
        };
    }

    /**
     * Assigns the providers for Injector101 through Injector140 and for the sync service factory,
     * then builds the shared application, database and network providers. Unlike the injector
     * providers, those last assignments depend on each other through fields set by assignment
     * expressions, so their relative order matters. Any field still read as null by a later
     * statement in this method would be passed into a factory as null.
     */
    public final void registerProvidersPart2(AppModule appModule, NetworkModule networkModule,
            MyApplication application) {
        // Same shape as in registerProvidersPart1: a vq1 whose get() constructs a fresh
        // Injector101Factory on each call.
        this.injector101Factory = new vq1<Injector101.Factory>() {
            @Override
            public Injector101.Factory get() {
                return new Injector101Factory();
            }
        };
        this.injector102Factory = new vq1<Injector102.Factory>() {
            @Override
            public Injector102.Factory get() {
                return new Injector102Factory();
            }
        };
        this.injector103Factory = new vq1<Injector103.Factory>() {
            @Override
            public Injector103.Factory get() {
                return new Injector103Factory();
            }
        };
        this.injector104Factory = new vq1<Injector104.Factory>() {
            @Override
            public Injector104.Factory get() {
                return new Injector104Factory();
            }
        };
        this.injector105Factory = new vq1<Injector105.Factory>() {
            @Override
            public Injector105.Factory get() {
                return new Injector105Factory();
            }
        };
        this.injector106Factory = new vq1<Injector106.Factory>() {
            @Override
            public Injector106.Factory get() {
                return new Injector106Factory();
            }
        };
        this.injector107Factory = new vq1<Injector107.Factory>() {
            @Override
            public Injector107.Factory get() {
                return new Injector107Factory();
            }
        };
        this.injector108Factory = new vq1<Injector108.Factory>() {
            @Override
            public Injector108.Factory get() {
                return new Injector108Factory();
            }
        };
        this.injector109Factory = new vq1<Injector109.Factory>() {
            @Override
            public Injector109.Factory get() {
                return new Injector109Factory();
            }
        };
        this.injector110Factory = new vq1<Injector110.Factory>() {
            @Override
            public Injector110.Factory get() {
                return new Injector110Factory();
            }
        };
        this.injector111Factory = new vq1<Injector111.Factory>() {
            @Override
            public Injector111.Factory get() {
                return new Injector111Factory();
            }
        };
        this.injector112Factory = new vq1<Injector112.Factory>() {
            @Override
            public Injector112.Factory get() {
                return new Injector112Factory();
            }
        };
        this.injector113Factory = new vq1<Injector113.Factory>() {
            @Override
            public Injector113.Factory get() {
                return new Injector113Factory();
            }
        };
        this.injector114Factory = new vq1<Injector114.Factory>() {
            @Override
            public Injector114.Factory get() {
                return new Injector114Factory();
            }
        };
        this.injector115Factory = new vq1<Injector115.Factory>() {
            @Override
            public Injector115.Factory get() {
                return new Injector115Factory();
            }
        };
        this.injector116Factory = new vq1<Injector116.Factory>() {
            @Override
            public Injector116.Factory get() {
                return new Injector116Factory();
            }
        };
        this.injector117Factory = new vq1<Injector117.Factory>() {
            @Override
            public Injector117.Factory get() {
                return new Injector117Factory();
            }
        };
        this.injector118Factory = new vq1<Injector118.Factory>() {
            @Override
            public Injector118.Factory get() {
                return new Injector118Factory();
            }
        };
        this.injector119Factory = new vq1<Injector119.Factory>() {
            @Override
            public Injector119.Factory get() {
                return new Injector119Factory();
            }
        };
        this.injector120Factory = new vq1<Injector120.Factory>() {
            @Override
            public Injector120.Factory get() {
                return new Injector120Factory();
            }
        };
        this.injector121Factory = new vq1<Injector121.Factory>() {
            @Override
            public Injector121.Factory get() {
                return new Injector121Factory();
            }
        };
        this.injector122Factory = new vq1<Injector122.Factory>() {
            @Override
            public Injector122.Factory get() {
                return new Injector122Factory();
            }
        };
        this.injector123Factory = new vq1<Injector123.Factory>() {
            @Override
            public Injector123.Factory get() {
                return new Injector123Factory();
            }
        };
        this.injector124Factory = new vq1<Injector124.Factory>() {
            @Override
            public Injector124.Factory get() {
                return new Injector124Factory();
            }
        };
        this.injector125Factory = new vq1<Injector125.Factory>() {
            @Override
            public Injector125.Factory get() {
                return new Injector125Factory();
            }
        };
        this.injector126Factory = new vq1<Injector126.Factory>() {
            @Override
            public Injector126.Factory get() {
                return new Injector126Factory();
            }
        };
        this.injector127Factory = new vq1<Injector127.Factory>() {
            @Override
            public Injector127.Factory get() {
                return new Injector127Factory();
            }
        };
        this.injector128Factory = new vq1<Injector128.Factory>() {
            @Override
            public Injector128.Factory get() {
                return new Injector128Factory();
            }
        };
        this.injector129Factory = new vq1<Injector129.Factory>() {
            @Override
            public Injector129.Factory get() {
                return new Injector129Factory();
            }
        };
        // Injector130 closes the run whose fields are declared in number order at the end of the
        // field list.
        this.injector130Factory = new vq1<Injector130.Factory>() {
            @Override
            public Injector130.Factory get() {
                return new Injector130Factory();
            }
        };
        // Injector131 through Injector140 are assigned after Injector130, even though their fields
        // are declared near the top of the class. Their declarations place them beside much lower
        // numbers, for example 131 next to 27 and 79.
        this.injector131Factory = new vq1<Injector131.Factory>() {
            @Override
            public Injector131.Factory get() {
                return new Injector131Factory();
            }
        };
        this.injector132Factory = new vq1<Injector132.Factory>() {
            @Override
            public Injector132.Factory get() {
                return new Injector132Factory();
            }
        };
        this.injector133Factory = new vq1<Injector133.Factory>() {
            @Override
            public Injector133.Factory get() {
                return new Injector133Factory();
            }
        };
        this.injector134Factory = new vq1<Injector134.Factory>() {
            @Override
            public Injector134.Factory get() {
                return new Injector134Factory();
            }
        };
        this.injector135Factory = new vq1<Injector135.Factory>() {
            @Override
            public Injector135.Factory get() {
                return new Injector135Factory();
            }
        };
        this.injector136Factory = new vq1<Injector136.Factory>() {
            @Override
            public Injector136.Factory get() {
                return new Injector136Factory();
            }
        };
        this.injector137Factory = new vq1<Injector137.Factory>() {
            @Override
            public Injector137.Factory get() {
                return new Injector137Factory();
            }
        };
        this.injector138Factory = new vq1<Injector138.Factory>() {
            @Override
            public Injector138.Factory get() {
                return new Injector138Factory();
            }
        };
        this.injector139Factory = new vq1<Injector139.Factory>() {
            @Override
            public Injector139.Factory get() {
                return new Injector139Factory();
            }
        };
        // Last injector factory provider. After this statement all injector fields, 1 through 140,
        // hold providers.
        this.injector140Factory = new vq1<Injector140.Factory>() {
            @Override
            public Injector140.Factory get() {
                return new Injector140Factory();
            }
        };
        // Same anonymous-provider pattern as the injector fields, but its get() returns a
        // SyncServiceComponentFactory. Callers obtain a sync service component through that
        // factory, not through this outer class directly.
        this.syncServiceComponentFactory = new vq1<SyncServiceComponent.Factory>() {
            @Override
            public SyncServiceComponent.Factory get() {
                // A new SyncServiceComponentFactory per call, so no factory state is shared
                // between two callers of get().
                return new SyncServiceComponentFactory();
            }
        };
        // Application-wide singletons: the application instance, the database and the network services
        this.appDependency = ml1.a(AppDependencyFactory.create(appModule, this.applicationInstance = ol1.a(application)));
        // Java evaluates the argument first, so the inner expression this.interceptor =
        // ml1.a(InterceptorFactory.create(networkModule)) stores the interceptor provider and
        // passes that same value to NetworkService1Factory.create. Both things happen in one
        // statement, and the three later network services rely on the field already being set by
        // it.
        this.networkService1 = ml1.a(NetworkService1Factory.create(networkModule, this.interceptor = ml1.a(InterceptorFactory.create(networkModule))));
        // Uses the field that the previous statement just assigned. The same interceptor provider
        // object therefore reaches both networkService1 and networkService2.
        this.networkService2 = ml1.a(NetworkService2Factory.create(networkModule, this.interceptor));
        // Assigns secondInterceptor inline, the same way the interceptor is assigned for
        // networkService1. This value is passed only to NetworkService5Factory.create.
        this.networkService5 = ml1.a(NetworkService5Factory.create(networkModule, this.secondInterceptor = ml1.a(SecondInterceptorFactory.create(networkModule))));
        // Third user of the shared interceptor field. It needs the networkService1 statement above
        // to have run, but it does not need networkService5.
        this.networkService6 = ml1.a(NetworkService6Factory.create(networkModule, this.interceptor));
        // Reads applicationInstance and appDependency, which were both set by the statement just
        // below the comment above. Moving this line above that statement would pass two null
        // providers to PosDataBaseFactory.create.
        this.posDataBase = ml1.a(PosDataBaseFactory.create(appModule, this.applicationInstance, this.appDependency));
        // Fourth and last user of the shared interceptor. Because it runs after everything it
        // needs, it could move anywhere after the networkService1 statement without changing what
        // it receives.
        this.networkService3 = ml1.a(NetworkService3Factory.create(networkModule, this.interceptor));
    }

    /**
     * Passes this component's activity, fragment and service dispatching injectors into the given
     * application through MyApplicationMembersInjector. It then returns the same instance it
     * received, so the call can be chained.
     */
    public final MyApplication injectApplication(MyApplication instance) {
        // Each dispatching injector is fetched from this component at the time of the call. The
        // application therefore receives whatever dispatchingAndroidInjectorOfActivity,
        // dispatchingAndroidInjectorOfFragment and dispatchingAndroidInjectorOfService return at
        // that moment.
        MyApplicationMembersInjector.injectActivityInjector(instance, this.dispatchingAndroidInjectorOfActivity());
        MyApplicationMembersInjector.injectFragmentInjector(instance, this.dispatchingAndroidInjectorOfFragment());
        MyApplicationMembersInjector.injectServiceInjector(instance, this.dispatchingAndroidInjectorOfService());
        // The argument itself is returned, not a copy, so the caller keeps working with the object
        // that was just injected.
        return instance;
    }

    /**
     * Runs both registration steps in a fixed order. In the shown code, registerProvidersPart2
     * reads only fields it sets itself, so its correctness does not hinge on part one having run
     * first. Calling injectApplication or reading fields is meaningful only after both steps
     * finish.
     */
    public AppComponent2(AppModule appModule, NetworkModule networkModule, MyApplication application) {
        // Fills the providers for Injector1 through Injector100. The three arguments are forwarded
        // unchanged.
        registerProvidersPart1(appModule, networkModule, application);
        // Fills the remaining providers and builds the shared application, database and network
        // providers. After this call no field of the outer class is null unless reassigned later.
        registerProvidersPart2(appModule, networkModule, application);
    }

    /**
     * Inner, non-static class, so each instance is tied to an enclosing AppComponent2 and can
     * reach that component's fields. It declares providers for a sync-related sub-graph:
     * syncClient, an interceptor, NetworkService4, Gson, a data mapper, syncStorage and
     * syncRunner.
     */
    public final class SyncServiceComponentImpl implements SyncServiceComponent {
        public vq1<i71> syncClient;
        /**
         * Shares its name with AppComponent2's interceptor field. Inside this class a bare
         * reference to interceptor means this field, which shadows the outer one; reaching the
         * outer field needs AppComponent2.this.interceptor.
         */
        public vq1<Interceptor> interceptor;
        /**
         * NetworkService4 appears only here. Unlike NetworkService1, NetworkService2,
         * NetworkService3, NetworkService5 and NetworkService6, it has no field on the outer
         * component.
         */
        public vq1<NetworkService4> networkService4;
        /**
         * Provider typed to com.google.gson.Gson, the JSON library imported at the top of this
         * file.
         */
        public vq1<Gson> gson;
        /**
         * The generic argument fixes the mapper's data shape as a map from string keys to lists of
         * any element type. Anything plugged into this field must accept or produce exactly
         * Map<String, List<?>>.
         */
        public vq1<y71<Map<String, List<?>>>> dataMapper;
        public vq1<z71> syncStorage;
        public vq1<o71> syncRunner;

        /**
         * Private constructor taking the sync module and the SyncService instance. It is still
         * callable from AppComponent2's code, because Java lets an enclosing class use private
         * members of its nested classes.
         */
        private SyncServiceComponentImpl(p71 syncModule, SyncService service) {
        }
    }
}
