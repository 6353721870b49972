/*
 * Configures Guice bindings for shared infrastructure: an ehcache manager built while configure()
 * runs and exposed through the application's own cache interface, a singleton Configuration loaded
 * from a properties file, JSON and EOF exception mappers, a thread scope, and method interceptors
 * for tracing and timing. The ehcache configuration URL comes from the ehcache.xml system
 * property, then an ehcache.xml on the classpath, then a bundled failsafe file. The OAuth
 * access-token cache provider depends on the bound application cache manager and looks up the
 * cache named client.oAuth.access.tokens through it.
 */
package com.ixravio.pophealth.inject.config;

import com.ixravio.pophealth.cache.Cache;
import com.ixravio.pophealth.cache.ehcache.EHCacheManager;
import com.ixravio.pophealth.configuration.Configinator;
import com.ixravio.pophealth.configuration.commons.CommonsConfiginator;
import com.ixravio.pophealth.configuration.exception.ConfigurationException;
import com.ixravio.pophealth.inject.scopes.CustomScopes;
import com.ixravio.pophealth.inject.scopes.ThreadScoped;
import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;
import com.ixravio.pophealth.resource.exception.EOFExceptionMapper;
import com.ixravio.pophealth.resource.exception.JsonMappingExceptionMapper;
import com.ixravio.pophealth.resource.exception.JsonParseExceptionMapper;
import com.ixravio.pophealth.trace.Stopwatch;
import com.ixravio.pophealth.trace.Timeable;
import com.ixravio.pophealth.trace.TimeableInterceptor;
import com.ixravio.pophealth.trace.TraceArgs;
import com.ixravio.pophealth.trace.TraceArgsInterceptor;
import com.ixravio.pophealth.trace.TraceInterceptor;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.matcher.Matchers;
import com.google.inject.name.Named;

import java.lang.management.ManagementFactory;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanServer;

import net.oauth.OAuthAccessor;
import net.oauth.client.OAuthClient;
import net.oauth.client.httpclient4.HttpClient4;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.management.ManagementService;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;

/**
 * Guice {@code AbstractModule} to manage any infrastructure that has particular configuration requirements.
 */
public class InfrastructureConfigurationModule extends AbstractModule {
  private static final Logger LOGGER = LoggerFactory.getLogger(InfrastructureConfigurationModule.class);

  @Override
  protected void configure() {

    // getCacheManager() runs inside configure(), so the ehcache manager is created and its MBeans
    // registered while the injector is built, and this one instance is injected everywhere.
    bind(CacheManager.class).toInstance(getCacheManager());
    // Two types share the simple name CacheManager: this binds the application's interface to
    // EHCacheManager, while the line above binds ehcache's own class.
    bind(com.ixravio.pophealth.cache.CacheManager.class).to(EHCacheManager.class);

    bind(PropertiesConfiguration.class);
    bind(FileChangedReloadingStrategy.class);
    bind(Configinator.class).to(CommonsConfiginator.class);

    bind(JsonParseExceptionMapper.class);
    bind(JsonMappingExceptionMapper.class);
    bind(EOFExceptionMapper.class);

    bind(Stopwatch.class);

    bindScope(ThreadScoped.class, CustomScopes.THREAD);

    // The trace interceptor is only bound when the com.ixravio.trace system property is "true".
    if (System.getProperty("com.ixravio.trace", "false").equals("true")) {
      // Matches every method of every class Guice creates, so with tracing on all methods of
      // injected objects are intercepted.
      bindInterceptor(Matchers.any(), Matchers.any(), new TraceInterceptor());
    }

    TraceArgsInterceptor traceArgsInterceptor = new TraceArgsInterceptor();
    // These interceptors are built with new rather than by Guice, so requestInjection is needed to
    // fill their injected members once the injector exists.
    requestInjection(traceArgsInterceptor);
    bindInterceptor(Matchers.any(), Matchers.annotatedWith(TraceArgs.class), traceArgsInterceptor);

    TimeableInterceptor timeableInterceptor = new TimeableInterceptor();
    requestInjection(timeableInterceptor);
    bindInterceptor(Matchers.any(), Matchers.annotatedWith(Timeable.class), timeableInterceptor);
  }

  /**
   * Provides the instance of {@code PropertiesConfiguration} configured with the properties in the file referenced by
   * the config.properties system property. If the file can't be loaded, an empty {@code PropertiesConfiguration} is
   * returned.
   *
   * @return {@code PropertiesConfiguration} configured by the file referenced by the config.properties system
   *         property.
   *
   * @throws ConfigurationException if the config.properties system property is empty.
   */
  @Provides
  @Singleton
  Configuration getPropertiesConfiguration(PropertiesConfiguration configuration)
      throws ConfigurationException {

    // The default value means the property is never null here; it is empty only when set to an
    // empty string, which the check below rejects.
    String configFileStr = System.getProperty("config.properties", "config.properties");
    if (configFileStr == null || configFileStr.isEmpty()) {
      ConfigurationException e = new ConfigurationException(
          "config.properties environment variable not configured.  Properties configuration not available.");
      LOGGER.error("Error Retrieving Configuration File", e);
      throw e;
    }
    try {
      // A load failure is not fatal: the catch below replaces the configuration with a new empty
      // one, so callers still get a singleton to read from.
      configuration.load(configFileStr);

      // Each key is logged as key=value1, value2; when the upper-cased key contains PASSWORD or
      // SECRET each character of every value becomes an asterisk, so db.password=abc logs as
      // db.password=***.
      if (LOGGER.isInfoEnabled()) {

        LOGGER.info("Configuration retrieved from {}", configuration.getURL());
        Iterator<String> itKeys = configuration.getKeys();

        while (itKeys.hasNext()) {
          String key = itKeys.next();
          StringBuilder builder = new StringBuilder();
          builder.append(key);
          builder.append("=");

          List<Object> tempValueList = configuration.getList(key);

          if (tempValueList == null) {
            tempValueList = new ArrayList<Object>();
          }

          List<String> valueList = new ArrayList<String>();

          for (Object item : tempValueList) {
            valueList.add(String.valueOf(item));
          }

          int itemCnt = 0;
          for (String listItem : valueList) {
            if (itemCnt > 0) {
              builder.append(", ");
            }

            String upperCaseKey = key.toUpperCase();
            if (upperCaseKey.contains(("PASSWORD")) || upperCaseKey.contains("SECRET")) {
              builder.append(listItem.replaceAll(".", "*"));
            } else {
              builder.append(listItem);
            }
            itemCnt++;
          }

          LOGGER.info(builder.toString());
        }
      }


    } catch (org.apache.commons.configuration.ConfigurationException e) {
      LOGGER.info("Unable to load {}.  Creating empty PropertiesConfiguration.", configFileStr);
      configuration = new PropertiesConfiguration();
    }
    return configuration;
  }

  @Provides
  public OAuthClient getOAuthClient() {

    // No scope annotation, so each injection point gets a new OAuthClient with its own
    // HttpClient4.
    return new OAuthClient(new HttpClient4());
  }

  @Provides
  @Named("client.oAuth.access.tokens")
  Cache<String, OAuthAccessor> getOAuthAccessTokenCache(com.ixravio.pophealth.cache.CacheManager cacheManager) {

    return cacheManager.getCache("client.oAuth.access.tokens");
  }

  /**
   * This method will build the {@code CacheManager} for ehcache.
   *
   * @return the {@code CacheManager}
   */
  private CacheManager getCacheManager() {

    URL cacheConfigURL = getCacheConfigURL();
    // CacheManager.create returns ehcache's singleton manager, so if one already exists in the JVM
    // that instance is returned and this URL is not applied.
    CacheManager manager = CacheManager.create(cacheConfigURL);

    try {
      MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
      // Registration failures are only logged, so the manager is still returned and bound, just
      // without JMX beans.
      ManagementService.registerMBeans(manager, mBeanServer, true, true, true, true);
    } catch (SecurityException e) {
      LOGGER.info("Caught SecurityException from ManagementFactory#getPlatformMBeanServer()");
    } catch (CacheException e) {
      LOGGER.info("Caught CacheException from ManagementService#registerMBeans()");
    }

    return manager;
  }

  /**
   * Return a {@link URL} to the {@code ehcache.xml} file or a bundled version of a failsafe version is not able to
   * find an {@code ehcache.xml} {@link URL}.
   *
   * @return a {@link URL} to an {@code ehcache.xml} file.
   */
  protected URL getCacheConfigURL() {

    URL url = null;
    String ehcacheLocation = System.getProperty("ehcache.xml");

    if (ehcacheLocation != null && !ehcacheLocation.isEmpty()) {
      try {
        // Only a string with a scheme such as file: is accepted; a bare path throws
        // MalformedURLException, which becomes a ConfigurationException and stops the lookup
        // instead of falling back.
        url = new URL(ehcacheLocation);
      } catch (MalformedURLException e) {
        throw new ConfigurationException("URL to ehcache.xml provided using System properties is Malformed: "
                                         + ehcacheLocation, e);
      }
    }

    if (url == null) {
      // Protected so a subclass can supply another location; a null return falls through to the
      // failsafe file.
      url = getEhcacheXmlLocation();
    }

    if (url == null) {
      // If this resource is also absent the method returns null, and CacheManager.create receives
      // null.
      url = InfrastructureConfigurationModule.class.getResource("/ehcache-programs-failsafe.xml");
    }

    return url;
  }

  /**
   * Utility method to find of the URL to the {@code ehcache.xml} file.
   *
   * @return {@link URL} to {@code ehcache.xml} or {@code null}
   */
  protected URL getEhcacheXmlLocation() {

    return InfrastructureConfigurationModule.class.getResource("/ehcache.xml");
  }

}
