/*
 * Keeps the Spring ApplicationContext in a static field so any code can fetch beans,
 * placeholder-resolved properties and properties files without injection. Because the class is
 * ApplicationContextAware, Spring calls setApplicationContext once it is a bean. Only the first
 * call stores the context, and that call then notifies every SpringApplicationListener registered
 * so far. All static lookups read that shared field, so they need that call to have happened
 * first. Listeners sit in a static copy-on-write list, and the two fire methods walk it in
 * registration order.
 */
package com.sylelin.pubcom.context;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.web.context.support.XmlWebApplicationContext;

public class LRJApplicationContext implements ApplicationContextAware{
	
	private static final Log logger = LogFactory.getLog(LRJApplicationContext.class);
	
	/**
	 * Copy-on-write, so listeners can be added or removed while a fire method iterates; each loop
	 * walks a snapshot taken when it began.
	 */
	private static final List<SpringApplicationListener> springApplicationListeners = new CopyOnWriteArrayList<SpringApplicationListener>(); 

	private static ApplicationContext applicationContext;
	
	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}
	
	public static Object getBean(String beanName){
		return applicationContext.getBean(beanName);
	}
	
	public static Properties loadProperties(String locationPattern){
		try {
			// Only the first resource matching the pattern is read; an IOException is logged and
			// the method returns null instead of throwing.
			Resource resource = applicationContext.getResources(locationPattern)[0];
			Properties pr = new Properties();
			try (InputStream in = resource.getInputStream()) {
				pr.load(in);
			}
			return pr;
		} catch (IOException e) {
			if (logger.isErrorEnabled()) {
				logger.error("Load properties failure!",e);
			}
		}
		return null;
	}
	
	public static boolean storeProperties(String locationPattern,
			Properties properties){
		try {
			// Writes to the first matching resource's file, with the pattern as the header
			// comment; a resource that is not on the file system makes getFile throw an
			// IOException, so the call returns false.
			Resource resource = applicationContext.getResources(locationPattern)[0];
			try (FileWriter fr = new FileWriter(resource.getFile())) {
				properties.store(new BufferedWriter(fr), locationPattern);
			}
			return true;
		} catch (IOException e) {
			if (logger.isErrorEnabled()) {
				logger.error("Save properties failure!",e);
			}
			return false;
		}
	}
	
	public static String getProperty(String name,String defaultValue){
		String value = getProperty(name);
		// Null covers both an unresolved name and a failed lookup, e.g. getProperty("x", "a")
		// yields "a" when resolving ${x} throws.
		if (value == null) {
			value = defaultValue; 
		} 
		return value;
	}
	
	public static String getProperty(String name){
		// Wrapped as a placeholder so the bean factory's embedded value resolvers substitute it,
		// e.g. name db.url becomes ${db.url}.
		name = "${" + name + "}";
		try {
			String propertValue = null;
			if (LRJApplicationContext.applicationContext instanceof GenericApplicationContext) {
				GenericApplicationContext applicationContext = (GenericApplicationContext)LRJApplicationContext.applicationContext;
				ConfigurableListableBeanFactory configurableListableBeanFactory = applicationContext.getBeanFactory();
				propertValue = configurableListableBeanFactory.resolveEmbeddedValue(name);
			}else if (LRJApplicationContext.applicationContext instanceof XmlWebApplicationContext) {
				XmlWebApplicationContext applicationContext = (XmlWebApplicationContext)LRJApplicationContext.applicationContext;
				ConfigurableListableBeanFactory configurableListableBeanFactory = applicationContext.getBeanFactory();
				propertValue = configurableListableBeanFactory.resolveEmbeddedValue(name);
			}
			return propertValue;
		} catch (Exception e) {
			return null;
		}
	}

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		// Only the first context is kept; later calls are ignored and fire no events.
		if (LRJApplicationContext.applicationContext == null) {
			logger.info("lrjApplicationContext is init!");
			LRJApplicationContext.applicationContext = applicationContext;
			registerTask();
			// Listeners added after this point are not told of the init event.
			fireApplicationContextInit();
		}
	}

	private void registerTask() {
	}

	public static void addSpringApplicationListener(SpringApplicationListener springApplicationListener){
		springApplicationListeners.add(springApplicationListener);
	}
	
	public static void removeSpringApplicationListener(SpringApplicationListener springApplicationListener){
		springApplicationListeners.remove(springApplicationListener);
	}

	public static void fireApplicationContextInit() {
		for (SpringApplicationListener springApplicationListener : springApplicationListeners) {
			springApplicationListener.springApplicationContextInit();
		}
	}
	
	/**
	 * Not triggered by setApplicationContext; the destroy notice is sent only when a caller
	 * invokes this method.
	 */
	public static void fireApplicationContextDestroyed() {
		for (SpringApplicationListener springApplicationListener : springApplicationListeners) {
			springApplicationListener.springApplicationContextdDestroyed();
		}
	}
	
}
