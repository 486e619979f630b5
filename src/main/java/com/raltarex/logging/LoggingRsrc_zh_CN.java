/*
 * Supplies the Simplified Chinese (zh_CN) texts for the logging framework's messages as a table of
 * key/value rows, each key taken from a constant that LoggingRsrc makes available. The local table
 * is built first. It is then passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored once when the class
 * initializes. Every call to getContents hands out a copy of that merged table rather than the
 * stored array itself.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no keys of its own: every key used below comes from a constant reachable through
 * LoggingRsrc, so a new message needs its constant declared there before a row can be added here.
 */
public class LoggingRsrc_zh_CN extends LoggingRsrc
{
	/**
	 * Each row holds two elements: the key, produced by calling toString() on the constant, and
	 * the localized text. Numbered placeholders such as {0} and {1} refer to caller arguments by
	 * position, not by their order in the sentence. For example, the ERR_INVALID_APPENDER text
	 * places {1} (the logger) before {0} (the appender reference), so a translation may reorder
	 * placeholders but must keep each index tied to the same argument. The first row maps
	 * BUNDLE_LOCALE to the locale code of this table.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "zh_CN" }, //$NON-NLS-1$

		{ CONFIGURED_FROM_CONFIG.toString(), "已根据全局配置设置配置日志记录框架" },//$NON-NLS-1$
		{ CONFIG_DIR_NOT_DEFINED.toString(), "系统属性 {0} 未定义。" },
		{ CONFIG_FILE_NOT_FOUND.toString(), "无法检索日志记录配置文件。" },//$NON-NLS-1$
		{ CONFIG_FILE_NOT_NULL.toString(), "日志记录配置文件不为空 ({0})。正在尝试使用文件 {1} 重新配置日志记录" }, //$NON-NLS-1$
		{ DEFAULT_CONFIGURATION.toString(), "正在根据默认值配置日志记录框架" }, //$NON-NLS-1$
		{ ERROR_INIT_NAUDIT.toString(), "初始化 RaltaRex Sentinel 时出错。" }, //$NON-NLS-1$
		{ ERROR_INIT_OPEN_XDAS.toString(), "初始化 OpenXDAS Audit 时出错。" }, //$NON-NLS-1$
		{ ERROR_LOADING.toString(), "装载 {0} 时发生错误" }, //$NON-NLS-1$
		{ ERROR_READING_CONFIG_FILE.toString(), "读日志记录配置文件时出错。" }, //$NON-NLS-1$
		{ ERROR_RESETTING_REPO_SELECTOR.toString(), "重设置 log4j RepositorySelector 时出错。" }, //$NON-NLS-1$
		{ ERROR_STOPPING_NAUDIT.toString(), "停止 RaltaRex Sentinel 日志记录时出错。" }, //$NON-NLS-1$
		{ ERROR_STOPPING_OPENXDAS.toString(), "停止 OpenXDAS 记录时发生错误。" }, //$NON-NLS-1$
		{ ERR_ADDING_APPENDER.toString(), "将附加器 {0} 添加到记录器 {1} 时出错" }, //$NON-NLS-1$
		{ ERR_AUDITMANAGER_START.toString(), "无法启动审计实施 {0}" }, //$NON-NLS-1$
		{ ERR_AUDITMANAGER_STOP.toString(), "停止审计实施 {0} 时出错" }, //$NON-NLS-1$
		{ ERR_CERT_MISSING.toString(), "RaltaRex Sentinel 证书和 PKEY 不可用。正在禁用 RaltaRex Sentinel 日志记录。" }, //$NON-NLS-1$
		{ ERR_CONFIG_FILE.toString(), "从文件 {0} 配置记录时出错" }, //$NON-NLS-1$
		{ ERR_CONFIG_INPUT_STREAM.toString(), "从 InputStream 配置记录时出错" }, //$NON-NLS-1$
		{ ERR_CREATING_LOGEVENT.toString(), "创建 RaltaRex Sentinel LogEvent 时出现异常。正在禁用 RaltaRex Sentinel 日志记录。" }, //$NON-NLS-1$
		{ ERR_DUP_IMPLEMENTATION.toString(), "检测到 {0} 存在重复的实施：{1} 和 {2}" }, //$NON-NLS-1$
		{ ERR_EVENTID_FORMAT.toString(), "事件 ID {0} 的格式错误。" }, //$NON-NLS-1$
		{ ERR_EVENT_INSTANCE.toString(), "参数事件不是 {0} 或 {1} 的实例" }, //$NON-NLS-1$
		{ ERR_GROUPID_FORMAT.toString(), "组 ID {0} 的格式错误。" }, //$NON-NLS-1$
		{ ERR_IMPL_CLASS_NOT_FOUND.toString(), "找不到用于实施 {0} 接口的类" }, //$NON-NLS-1$
		{ ERR_INVALID_APPENDER.toString(), "记录器 {1} 的附加器参照 {0} 无效" }, //$NON-NLS-1$
		{ ERR_INVALID_APPENDER_TYPE.toString(), "Blitz4j 的附加器类型 {0} 无效（应为 com.netflix.blitz4j.AsyncAppender）" }, //$NON-NLS-1$
		{ ERR_INVALID_EVENT_ID.toString(), "：LogHelper.getNauditParams：事件 ID {0} 的格式不正确" }, //$NON-NLS-1$
		{ ERR_INVALID_LOGGER_JSON.toString(), "记录器定义 JSON {0} 无效" }, //$NON-NLS-1$
		{ ERR_INVALID_LOG_LEVEL.toString(), "日志记录级别 {0} 的值无效" }, // $NON-NLS-1$ $NON-NLS-2$
		{ ERR_INVALID_PARAMETER.toString(), "参数日志记录讯息无效，应为字符串或整数：{0}" }, //$NON-NLS-1$
		{ ERR_LOGGER_EXISTS.toString(), "记录器已存在，无法添加：{0}" }, //$NON-NLS-1$
		{ ERR_LOGGING.toString(), "记录到 RaltaRex Sentinel 失败。" }, //$NON-NLS-1$
		{ ERR_LOGOPEN.toString(), "RaltaRex Sentinel LogOpen 中出现异常。错误号 {0}。正在禁用 RaltaRex Sentinel 日志记录。" }, //$NON-NLS-1$
		{ ERR_MISSING_ROOT_ELEM.toString(), "日志配置文件无效，缺少根元素 {0}" }, //$NON-NLS-1$
		{ ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "找到多个用于实施 {0} 接口的类；但只允许使用一个类" }, //$NON-NLS-1$
		{ ERR_NO_CONFIG_FILE.toString(), "未设置记录配置文件。未正确配置记录框架。" }, //$NON-NLS-1$
		{ ERR_NO_LEVEL_FOUND.toString(), "无法确定记录器 {0} 的级别" }, //$NON-NLS-1$
		{ ERR_NO_LOGGERS.toString(), "配置文件错误：未配置记录器" }, //$NON-NLS-1$
		{ ERR_NULL_ARGUMENT.toString(), "传递给方法自变量 {0} 的值为空" }, //$NON-NLS-1$
		{ ERR_UNDEFINED_LOGGER.toString(), "记录器 {0} 未定义" }, //$NON-NLS-1$
		{ GET_AUDIT_IMPL_BY_NAME.toString(), "使用 LogManager.getAuditManager(String auditType) 获取 {0} 实例" }, //$NON-NLS-1$
		{ IMPLEMENTATION_CLASS_MISSING.toString(), "找不到接口 {0} 的实施类" }, //$NON-NLS-1$
		{ IMPLEMENTATION_JAR_MISSING.toString(), "找不到日志记录实施 JAR。日志记录框架需要使用日志记录通用 JAR 和实施 JAR（例如日志记录 log4j）。Web 应用程序归档文件 (WAR) 缺少后一种 JAR。" },//$NON-NLS-1$
		{ IMPL_PROPS_NOT_NULL.toString(), "初始化实施类映射时出错，映射不为空" }, //$NON-NLS-1$
		{ INIT_LOGGING.toString(), "无法配置日志记录" }, //$NON-NLS-1$
		{ INIT_RUNTIME.toString(), "初始化引导 servlet 时发生运行时异常。" }, //$NON-NLS-1$
		{ INTERNAL_LOG_LEVEL.toString(), "日志记录框架内部日志级别为 {0}" }, //$NON-NLS-1$
		{ INVALID_CONFIG_FACTORY.toString(), "为 ConfigurationFactory ({0}) 提供的类无效，类必须具有可返回 com.raltarex.ism.config.IConfiguration 的 getInstance() 方法" }, //$NON-NLS-1$
		{ INVALID_OPERATION.toString(), "方法 {0} 对类 {1} 无效" }, //$NON-NLS-1$
		{ LOGGING_INITIALIZED.toString(), "类 {0} 已根据配置文件 {1} 和全局配置成功初始化日志记录。{2} 后将生成日志讯息（区域设置：{3}）" }, //$NON-NLS-1$
		{ LOGGING_NOT_INITIALIZED.toString(), "初始化日志记录时出错" }, //$NON-NLS-1$
		{ LOG_LEVEL_NULL.toString(), "之前的日志级别为空，现默认设为 {0}" }, //$NON-NLS-1$
		{ MASTERKEY_UNAVAILABLE.toString(), "检索不到主密钥。" }, //$NON-NLS-1$
		{ MGR_NOT_NULL.toString(), "日志记录框架管理器不为空，正在尝试使用文件 {0} 配置日志记录" }, //$NON-NLS-1$
		{ MISSING_LOG_CONFIGURATION.toString(), "LoggingConfigurator 缺少一个或多个必需的参数" }, //$NON-NLS-1$
		{ MSG_INITIALIZING.toString(), "正在初始化 RaltaRex Sentinel" }, //$NON-NLS-1$
		{ NAUDIT_INITIALIZED.toString(), "已成功初始化 RaltaRex Sentinel 日志记录。" }, //$NON-NLS-1$
		{ NAUDIT_STOPPED.toString(), "RaltaRex Sentinel 日志记录已停止。" }, //$NON-NLS-1$
		{ NULL_CONFIGURATION.toString(), "尝试配置日志记录失败，提供的配置为空" }, //$NON-NLS-1$
		{ NULL_PARAM.toString(), "LoggingConfigurator 缺少一个或多个必需的参数" }, //$NON-NLS-1$
		{ OBJECT_NOT_STRING.toString(), "使用非字符串自变量调用了日志记录方法。针对该自变量调用 toString() 可能会产生非预期的结果。参数类型：{0}" }, //$NON-NLS-1$
		{ OPENXDAS_INITIALIZED.toString(), "OpenXDAS 日志记录初始化成功。" }, //$NON-NLS-1$
		{ OPENXDAS_INIT_EXCEPTION.toString(), "OpenXDAS 记录无法初始化" }, //$NON-NLS-1$
		{ OPENXDAS_STOPPED.toString(), "已停止 OpenXDAS 记录。" }, //$NON-NLS-1$
		{ OPENXDAS_XDAS_EXCEPTION.toString(), "OpenXDAS 记录无法初始化：状态：{0}：次要状态：{1}" }, //$NON-NLS-1$
		{ RESET_REFRESH_INTERVAL.toString(), "正在将日志记录配置刷新间隔重设置为 {0} 分钟" }, //$NON-NLS-1$
		{ RESET_REFRESH_INTERVAL_FAIL.toString(), "重设置日志记录配置刷新间隔时出错" }, //$NON-NLS-1$
		{ RESOURCE_NOT_FOUND.toString(), "找不到资源 {0}" }, //$NON-NLS-1$
		{ SAML_UNAVAILABLE.toString(), "无法启用 SAML 支持。安装已中断。" }, //$NON-NLS-1$
		{ SUBSYSTEM_MESSAGE.toString(), "来自子系统 {0} 的讯息：{1}" }, //$NON-NLS-1$
		{ SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "已配置系统日志发送器；start() 方法被调用了两次？" }, //$NON-NLS-1$
		{ SYSLOG_SENDER_NOT_CONFIGURED.toString(), "尚未配置系统日志发送器。必须启动 SyslogAuditManager。" }, //$NON-NLS-1$
		{ SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "检索不到本地配置设置。" }, //$NON-NLS-1$
		{ SYSTEMCONFIG_UNAVAILABLE.toString(), "无法检索全局配置设置。" }, //$NON-NLS-1$
		{ UNEXPECTED_EXCEPTION.toString(), "发生意外异常" }, //$NON-NLS-1$
		{ UNSUPPORTED_HANDLER.toString(), "Micro Focus 日志记录框架不支持处理程序 {0}" }, //$NON-NLS-1$
	};

	/**
	 * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this line. If the two fields were swapped, mergeContentsArrays would receive null instead of
	 * the table. The merge runs once per class loading, and its result is the only table that
	 * getContents exposes; PRIVATE_CONTENTS is never returned directly.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingRsrc_zh_CN.class.getName(), LoggingRsrc_zh_CN.class.getClassLoader());
	
	/**
	 * Overrides the inherited contents accessor so lookups through this class see the merged table
	 * rather than only the local rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an array is shallow. A caller that replaces or reorders entries of the
		// returned outer array cannot disturb CONTENTS, but each inner two-element row array is
		// still shared with the stored table. Writing into a row would therefore change the
		// message seen by every later caller.
		return CONTENTS.clone();
	}
}
