/*
 * Defines fixed string identifiers for the backend service providers, grouped in the nested
 * ProviderId class, with no behavior beyond holding those values.
 */
package com.lc.ibps.cloud.client.provider;

/**
 * 相关provider 的常量。
 */
public class ProviderConstants {

	/**
	 * Static nested holder, so each identifier is read as ProviderConstants.ProviderId.NAME
	 * without any instance.
	 */
	public static class ProviderId {
		
		/**
		 * zuul 提供的服务
	 	 */
		public static final String PROVIDER_ID_ZUUL = "ibps-zuul-provider";
		
		/**
		 * 认证服务
		 */
		public static final String PROVIDER_ID_OAUTH_SERVER = "ibps-oauthserver-provider";
		/**
		 * Holds the same string as PROVIDER_ID_OAUTH_SERVER, so both names point to one provider.
		 */
		public static final String PROVIDER_ID_CONTEXT = "ibps-oauthserver-provider";
		
		/**
		 * 系统基础服务
		 */
		public static final String PROVIDER_ID_PLATFORM = "ibps-platform-provider";
		
		/**
		 * 组织服务
		 */
		public static final String PROVIDER_ID_ORG = PROVIDER_ID_PLATFORM;
		/**
		 * Both this and PROVIDER_ID_ORG copy PROVIDER_ID_PLATFORM; as compile-time constants they
		 * are inlined into callers, so changing the platform value requires recompiling code that
		 * uses any of the three.
		 */
		public static final String PROVIDER_ID_COMMON = PROVIDER_ID_PLATFORM;
		
		/**
		 * 公文服务
		 */
		public static final String PROVIDER_ID_OFFICE = "ibps-office-provider";
		
		/**
		 * 自定义表单服务
		 */
		public static final String PROVIDER_ID_FORM = "ibps-form-provider";
		
		/**
		 * 工作流服务
		 */
		public static final String PROVIDER_ID_BPMN = "ibps-bpmn-provider";
		
		/**
		 * 文件服务
		 */
		public static final String PROVIDER_ID_FILE_SERVER = "ibps-fileserver-provider";
		
		/**
		 * 定时器服务
		 */
		public static final String PROVIDER_ID_TIMER = "ibps-timer-provider";
		
		/**
		 * 消息服务
		 */
		public static final String PROVIDER_ID_MESSAGE_SERVER = "ibps-messageserver-provider";
		
		/**
		 * 标识解析服务
		 */
		public static final String PROVIDER_ID_IDENTIFIER = "ibps-identifier-provider";
		
		/**
		 * 报表服务
		 */
		public static final String PROVIDER_ID_REPORT = "ibps-report-provider";
		
	}
	

}
