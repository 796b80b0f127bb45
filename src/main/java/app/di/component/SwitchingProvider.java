/*
 * Builds one object per get() call, with the pair of providerId and switchId choosing the
 * constructor path. With providerId 0 it creates shared services: local store, auth store, header
 * and signature interceptors, two HTTP clients, a JSON configuration, the interface-backed
 * ApiService and the repositories built on it. It pulls every dependency from the singleton
 * component's provider fields. Any other providerId creates one of ten view models from those same
 * fields. Data flows from the client and JSON object into the service client, from there into the
 * ApiService proxy, and from the proxy into repositories and then view models.
 */
package app.di.component;

import a8.t_2;
import a8.x_2;
import a8.y_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthComponent;
import app.auth2.AuthStore;
import app.auth2.NumberAuthManager;

import app.chat.ChatViewModel;
import app.chat.SessionViewModel;
import app.chat.SpeechViewModel;
import app.chat.TranslationViewModel;

import app.collection.CollectionsViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import j6.d_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.literature.LiteratureViewModel;

import local.DeviceInfo;
import local.LocalStore;

import log.Logger;

import app.auth3.AuthViewModel;

import misc.BasicViewModel;

import app.remote.AccountDisabledInterceptor;
import app.remote.ApiConfig;
import app.remote.ApiService;
import app.remote.AuthHeaderInterceptor;
import app.remote.SignatureInterceptor;

import q8.n0_2;
import q8.u0_2;
import q8.v0_2;

import app.auth.ApiRepository;
import app.auth.AuthRepository;
import app.auth.CaseUploader;
import app.auth.CollectionRepository;
import app.auth.FeedbackRepository;
import app.auth.MessageRepository;
import app.auth.ServiceCaller;

import speech.ViewModelHolder;

import app.about.SupportViewModel;
import app.about.UpdateViewModel;

import sync.SyncManager;

public final class SwitchingProvider implements d_2 {
   /**
    * 0 selects the singleton branch and every other value selects the view-model branch, so for
    * example 1 and 5 behave the same.
    */
   public final int providerId;
   public final SingletonComponentImpl singletonComponent;
   /**
    * Case number within the chosen branch: 0 to 22 for singleton bindings and 0 to 9 for view
    * models.
    */
   public final int switchId;

   public SwitchingProvider(SingletonComponentImpl singletonComponent, int switchId, int providerId) {
      this.providerId = providerId;
      this.singletonComponent = singletonComponent;
      this.switchId = switchId;
   }

   // providerId 0 builds singleton bindings, any other value builds view models.
   @Override
   public final Object get() {
      int providerId = this.providerId;
      int switchId = this.switchId;
      SingletonComponentImpl component = this.singletonComponent;
      switch (providerId) {
         case 0: {
            // Nothing in this method caches, so every call constructs a new object.
            Object instance = null;
            // Read only by the two client cases, which call getClass on it as a null check and
            // then pass raw second counts to b8.b_2.b.
            TimeUnit unit = TimeUnit.SECONDS;
            switch (switchId) {
               case 0: {
                  Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                  instance = new LocalStore(context);
                  break;
               }
               case 1: {
                  // Dependencies come through the component's fields, so building one object can
                  // trigger get() on other providers first.
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  instance = new AuthRepository(apiService, authStore);
                  break;
               }
               case 2: {
                  // Turns the ApiService interface into a live object. It walks ApiService and
                  // every interface it extends breadth-first, rejecting any that declares type
                  // parameters. It then returns a dynamic proxy whose calls are handled by u0_2
                  // wrapping the service client.
                  v0_2 retrofit = (v0_2)component.repositoryProvider.get();
                  retrofit.getClass();
                  if (ApiService.class.isInterface()) {
                     ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
                     queue.add(ApiService.class);
                     while (!queue.isEmpty()) {
                        Class<?> candidate = queue.removeFirst();
                        // For example, if ApiService extended a generic interface Foo<T>, the
                        // message would name Foo in full, followed by which is an interface of
                        // app.remote.ApiService.
                        if (candidate.getTypeParameters().length != 0) {
                           StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                           message.append(candidate.getName());
                           if (candidate != ApiService.class) {
                              message.append(" which is an interface of ");
                              message.append(ApiService.class.getName());
                           }
                           throw new IllegalArgumentException(message.toString());
                        }
                        Collections.addAll(queue, candidate.getInterfaces());
                     }
                     Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new u0_2(retrofit));
                     proxy.getClass();
                     instance = (ApiService)proxy;
                     break;
                  }
                  // Reached only when ApiService is not an interface; if Logger.fail returns, the
                  // case ends with instance still null.
                  Logger.fail("API declarations must be interfaces.");
                  break;
               }
               case 3: {
                  // Assembles the service client from the client and JSON object read above;
                  // getClass on each throws if either is null.
                  y_2 client = (y_2)component.retrofitProvider.get();
                  x7.c_2 json = (x7.c_2)component.apiClientProvider.get();
                  client.getClass();
                  json.getClass();
                  ArrayList converterFactories = new ArrayList<>();
                  ArrayList callAdapterFactories = new ArrayList<>();
                  a8.q_2 urlBuilder = new a8.q_2();
                  urlBuilder.c(null, app.remote.ApiConfig.baseUrl());
                  a8.r_2 baseUrl = urlBuilder.a();
                  ArrayList pathSegments = baseUrl.f;
                  // The base URL's last path segment must be empty, so the URL must end in a
                  // slash. A path of /api/ gives segments api and an empty string and proceeds,
                  // while /api gives only api and falls through to the failure call.
                  if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                     Pattern pattern = t_2.d;
                     t_2 mediaType = i8.d_2.B("application/json");
                     n5.b_2 serializer = new n5.b_2(json);
                     converterFactories.add(new n5.a_2(mediaType, serializer));
                     q8.a_2 callbackExecutor = n0_2.a;
                     q8.b_2 builtInFactories = n0_2.c;
                     // The custom adapter list starts empty, so the adapters are just the
                     // built-ins created for the callback executor.
                     ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                     List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
                     adapterFactories.addAll(defaultAdapterFactories);
                     List defaultConverterFactories = builtInFactories.b();
                     int size = defaultConverterFactories.size();
                     int capacity = converterFactories.size() + 1 + size;
                     ArrayList allConverterFactories = new ArrayList<>(capacity);
                     // Converter order is fixed: q8.c_2(0) first, then the JSON converter added
                     // above, then the built-ins. The capacity is exactly that count, for example
                     // 1 + 1 + 3 = 5 with three built-ins.
                     allConverterFactories.add(new q8.c_2(0));
                     allConverterFactories.addAll(converterFactories);
                     allConverterFactories.addAll(defaultConverterFactories);
                     List converters = Collections.unmodifiableList(allConverterFactories);
                     List adapters = Collections.unmodifiableList(adapterFactories);
                     defaultAdapterFactories.size();
                     // Both lists are read-only views, so the factories cannot be changed through
                     // the client after construction.
                     instance = new v0_2(client, baseUrl, converters, adapters, callbackExecutor);
                     break;
                  }
                  Logger.failWithValue(baseUrl, "baseUrl must end in /: ");
                  break;
               }
               // Builds a client whose interceptor list holds, in this order, the auth header,
               // signature and account-disabled interceptors, then n8.b_2. It pins one sha256
               // value and sets fields r and s to 30 seconds each.
               case 4: {
                  AuthHeaderInterceptor authHeaderInterceptor = (AuthHeaderInterceptor)component.activityComponentProvider.get();
                  SignatureInterceptor signatureInterceptor = (SignatureInterceptor)component.serviceProvider.get();
                  AccountDisabledInterceptor accountDisabledInterceptor = (AccountDisabledInterceptor)component.httpClientProvider.get();
                  authHeaderInterceptor.getClass();
                  signatureInterceptor.getClass();
                  accountDisabledInterceptor.getClass();
                  x_2 builder = new x_2();
                  ArrayList interceptors = builder.c;
                  interceptors.add(authHeaderInterceptor);
                  interceptors.add(signatureInterceptor);
                  interceptors.add(accountDisabledInterceptor);
                  interceptors.add(new n8.b_2());
                  ArrayList pins = new ArrayList<>();
                  String pin = (new String[]{"sha256/4+337X97htRjMYw+hPtQbGo3o6izrxYDtnhS1gWbI7s="})[0];
                  pins.add(new a8.e_2(pin));
                  // The pin list goes through l6.k.m0 before it reaches the pinner, which then
                  // replaces whatever builder.q held.
                  a8.f_2 certificatePinner = new a8.f_2(l6.k.m0(pins), null);
                  certificatePinner.equals(builder.q);
                  builder.q = certificatePinner;
                  unit.getClass();
                  builder.r = b8.b_2.b(30L);
                  unit.getClass();
                  builder.s = b8.b_2.b(30L);
                  instance = new y_2(builder);
                  break;
               }
               case 5: {
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  DeviceInfo deviceInfo = (DeviceInfo)component.viewComponentBuilderProvider.get();
                  // The header interceptor reads AuthStore and DeviceInfo, so both are built
                  // before it.
                  instance = new AuthHeaderInterceptor(authStore, deviceInfo);
                  break;
               }
               case 6: {
                  AuthComponent authComponent = (AuthComponent)component.appContextProvider.get();
                  instance = new AuthStore(authComponent);
                  break;
               }
               case 7: {
                  Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                  instance = new AuthComponent(context);
                  break;
               }
               case 8: {
                  Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                  instance = new DeviceInfo(context);
                  break;
               }
               case 9:
                  instance = new SignatureInterceptor();
                  break;
               case 10: {
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  // AccountDisabledInterceptor shares the AuthStore from viewModelProvider with
                  // the header interceptor.
                  instance = new AccountDisabledInterceptor(authStore);
                  break;
               }
               case 11: {
                  // Derives a new JSON object from the default x7.c_2.d instance. It keeps the
                  // default's serializers module and one configuration value, sets four flags to
                  // true, true, false, true, and sets a naming strategy. The default itself is
                  // left as it was.
                  x7.c_2 defaultJson = x7.c_2.d;
                  defaultJson.getClass();
                  x7.a_2 configurationValue = defaultJson.a.f;
                  z7.b_2 serializersModule = defaultJson.b;
                  x7.p_2 namingStrategy = x7.q_2.a;
                  x7.g_2 configuration = new x7.g_2(true, true, false, true, namingStrategy, configurationValue);
                  instance = new x7.l_2(configuration, Objects.requireNonNull(serializersModule));
                  serializersModule.equals(z7.c_2.a);
                  break;
               }
               case 12: {
                  Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                  instance = new NumberAuthManager(context);
                  break;
               }
               case 13: {
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  // Cases 13, 14, 20 and 21 each wrap the shared ApiService in a single-argument
                  // object; 15 and 18 also take ApiConfig, and 18 also takes the JSON object.
                  instance = new CollectionRepository(apiService);
                  break;
               }
               case 14: {
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  instance = new FeedbackRepository(apiService);
                  break;
               }
               case 15: {
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  ApiConfig apiConfig = (ApiConfig)component.okHttpProvider.get();
                  instance = new MessageRepository(apiService, apiConfig);
                  break;
               }
               case 16:
                  // ApiConfig takes its client from tokenProvider, which case 17 feeds with the
                  // 120-second variant rather than the case 4 client.
                  instance = new ApiConfig((y_2)component.tokenProvider.get(), (x7.c_2)component.apiClientProvider.get(), (AuthStore)component.viewModelProvider.get());
                  break;
               // Same as case 4 except that builder.s is 120 seconds instead of 30, giving a
               // second, separately built client.
               case 17: {
                  AuthHeaderInterceptor authHeaderInterceptor = (AuthHeaderInterceptor)component.activityComponentProvider.get();
                  SignatureInterceptor signatureInterceptor = (SignatureInterceptor)component.serviceProvider.get();
                  AccountDisabledInterceptor accountDisabledInterceptor = (AccountDisabledInterceptor)component.httpClientProvider.get();
                  authHeaderInterceptor.getClass();
                  signatureInterceptor.getClass();
                  accountDisabledInterceptor.getClass();
                  x_2 builder = new x_2();
                  ArrayList interceptors = builder.c;
                  interceptors.add(authHeaderInterceptor);
                  interceptors.add(signatureInterceptor);
                  interceptors.add(accountDisabledInterceptor);
                  interceptors.add(new n8.b_2());
                  ArrayList pins = new ArrayList<>();
                  String pin = (new String[]{"sha256/4+337X97htRjMYw+hPtQbGo3o6izrxYDtnhS1gWbI7s="})[0];
                  pins.add(new a8.e_2(pin));
                  a8.f_2 certificatePinner = new a8.f_2(l6.k.m0(pins), null);
                  certificatePinner.equals(builder.q);
                  builder.q = certificatePinner;
                  unit.getClass();
                  builder.r = b8.b_2.b(30L);
                  unit.getClass();
                  builder.s = b8.b_2.b(120L);
                  instance = new y_2(builder);
                  break;
               }
               case 18: {
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  ApiConfig apiConfig = (ApiConfig)component.okHttpProvider.get();
                  x7.c_2 json = (x7.c_2)component.apiClientProvider.get();
                  instance = new ApiRepository(apiService, apiConfig, json);
                  break;
               }
               case 19: {
                  ServiceCaller serviceCaller = (ServiceCaller)component.tokenStoreProvider.get();
                  LocalStore localStore = (LocalStore)component.contextProvider.get();
                  x7.c_2 json = (x7.c_2)component.apiClientProvider.get();
                  // SyncManager reads ServiceCaller, LocalStore and the JSON object through the
                  // component, so building it can trigger each of those cases.
                  instance = new SyncManager(serviceCaller, localStore, json);
                  break;
               }
               case 20: {
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  instance = new ServiceCaller(apiService);
                  break;
               }
               case 21: {
                  ApiService apiService = (ApiService)component.apiProvider.get();
                  instance = new CaseUploader(apiService);
                  break;
               }
               case 22: {
                  Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
                  // Like cases 0, 7, 8 and 12, this takes the application context from the context
                  // module rather than from another provider.
                  instance = new ViewModelHolder(context);
                  break;
               }
               default:
                  // Any switchId outside 0 to 22 throws, with the id as the error value.
                  throw new AssertionError(switchId);
            }
            return instance;
         }
         // View-model branch, where every case returns a new ViewModel.
         // ViewModelComponentBuilderImpl creates its n-th provider with switchId n, so these cases
         // follow the key order of ViewModelComponentImpl.getHiltViewModelMap.
         default: {
            ViewModel viewModel;
            switch (switchId) {
               case 0: {
                  AuthRepository authRepository = (AuthRepository)component.networkProvider.get();
                  NumberAuthManager numberAuthManager = (NumberAuthManager)component.sessionProvider.get();
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  // AuthStore is read from viewModelProvider here and in cases 5, 6 and 7, so
                  // these view models share whatever instance that provider returns.
                  viewModel = new AuthViewModel(authRepository, numberAuthManager, authStore);
                  break;
               }
               case 1: {
                  CollectionRepository collectionRepository = (CollectionRepository)component.cacheProvider.get();
                  viewModel = new CollectionsViewModel(collectionRepository);
                  break;
               }
               case 2: {
                  FeedbackRepository feedbackRepository = (FeedbackRepository)component.authProvider.get();
                  viewModel = new SessionViewModel(feedbackRepository);
                  break;
               }
               case 3: {
                  MessageRepository messageRepository = (MessageRepository)component.storeProvider.get();
                  viewModel = new LiteratureViewModel(messageRepository);
                  break;
               }
               case 4:
                  // The only view model built without dependencies.
                  viewModel = new BasicViewModel();
                  break;
               case 5: {
                  ApiRepository apiRepository = (ApiRepository)component.interceptorProvider.get();
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  viewModel = new TranslationViewModel(apiRepository, authStore);
                  break;
               }
               case 6: {
                  ApiRepository apiRepository = (ApiRepository)component.interceptorProvider.get();
                  FeedbackRepository feedbackRepository = (FeedbackRepository)component.authProvider.get();
                  SyncManager syncManager = (SyncManager)component.dbProvider.get();
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  x7.c_2 json = (x7.c_2)component.apiClientProvider.get();
                  // ChatViewModel has the widest dependency set: five objects, each read from a
                  // different field.
                  viewModel = new ChatViewModel(apiRepository, feedbackRepository, syncManager, authStore, json);
                  break;
               }
               case 7: {
                  LocalStore localStore = (LocalStore)component.contextProvider.get();
                  AuthRepository authRepository = (AuthRepository)component.networkProvider.get();
                  ServiceCaller serviceCaller = (ServiceCaller)component.tokenStoreProvider.get();
                  AuthStore authStore = (AuthStore)component.viewModelProvider.get();
                  viewModel = new UpdateViewModel(localStore, authRepository, serviceCaller, authStore);
                  break;
               }
               case 8: {
                  CaseUploader caseUploader = (CaseUploader)component.dataSourceProvider.get();
                  viewModel = new SupportViewModel(caseUploader);
                  break;
               }
               case 9: {
                  ViewModelHolder viewModelHolder = (ViewModelHolder)component.viewModelHolderProvider.get();
                  viewModel = new SpeechViewModel(viewModelHolder);
                  break;
               }
               default:
                  // Any switchId outside 0 to 9 throws.
                  throw new AssertionError(switchId);
            }
            return viewModel;
         }
      }
   }
}
