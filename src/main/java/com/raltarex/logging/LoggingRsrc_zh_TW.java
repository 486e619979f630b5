/*
 * Supplies the Traditional Chinese (Taiwan) texts for the logging messages, as rows that pair a
 * key with its text. Each key is the toString() of a LoggingRsrc constant, so these rows line up
 * with the same keys used elsewhere, and the first row records the locale itself as zh_TW. During
 * class initialization the rows are passed, along with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. getContents then hands out a copy of the merged
 * result. Texts keep the numbered placeholders such as {0} and {1} that callers fill with
 * arguments, and LOGGING_INITIALIZED uses four of them, {0} through {3}.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The zh_TW suffix follows the locale naming that Java resource bundle lookup matches against
 * class names, and the BUNDLE_LOCALE row repeats it. When editing a text, keep every placeholder
 * index bound to the same argument even where Chinese word order moves it. In ERR_ADDING_APPENDER
 * the appender {0} comes before the logger {1}. In ERR_INVALID_APPENDER the logger {1} comes first
 * and the appender reference {0} follows, yet each index still names the same argument. Two keys
 * may carry identical text, as MISSING_LOG_CONFIGURATION and NULL_PARAM do here; they remain
 * separate rows.
 */
public class LoggingRsrc_zh_TW extends LoggingRsrc {

	/**
	 * Create unique contents array.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{LoggingRsrc.BUNDLE_LOCALE.toString(), "zh_TW"},
		{LoggingRsrc.CONFIGURED_FROM_CONFIG.toString(),"已依據全域組態設定組態記錄架構"},
		{LoggingRsrc.CONFIG_DIR_NOT_DEFINED.toString(),"未定義系統內容 {0}。"},
		{LoggingRsrc.CONFIG_FILE_NOT_FOUND.toString(),"無法擷取記錄組態檔。"},
		{LoggingRsrc.CONFIG_FILE_NOT_NULL.toString(),"記錄組態檔案不為 Null ({0})。正在嘗試使用檔案 {1} 重新設定記錄"},
		{LoggingRsrc.DEFAULT_CONFIGURATION.toString(),"正在依據預設值設定記錄架構"},
		{LoggingRsrc.ERROR_INIT_NAUDIT.toString(),"啟始化 RaltaRex Sentinel 時發生錯誤。"},
		{LoggingRsrc.ERROR_INIT_OPEN_XDAS.toString(),"啟始化 OpenXDAS Audit 時發生錯誤。"},
		{LoggingRsrc.ERROR_LOADING.toString(),"載入 {0} 時發生錯誤"},
		{LoggingRsrc.ERROR_READING_CONFIG_FILE.toString(),"讀取紀錄組態檔時發生錯誤。"},
		{LoggingRsrc.ERROR_RESETTING_REPO_SELECTOR.toString(),"重設 log4j RepositorySelector 時發生錯誤。"},
		{LoggingRsrc.ERROR_STOPPING_NAUDIT.toString(),"停止 RaltaRex Sentinel 記錄時發生錯誤。"},
		{LoggingRsrc.ERROR_STOPPING_OPENXDAS.toString(),"停止 OpenXDAS 記錄時發生錯誤。"},
		{LoggingRsrc.ERR_ADDING_APPENDER.toString(),"將附加器 {0} 新增至記錄器 {1} 時發生錯誤"},
		{LoggingRsrc.ERR_AUDITMANAGER_START.toString(),"無法啟動稽核實作 {0}"},
		{LoggingRsrc.ERR_AUDITMANAGER_STOP.toString(),"停止稽核實作 {0} 時發生錯誤"},
		{LoggingRsrc.ERR_CERT_MISSING.toString(),"RaltaRex Sentinel 證書和 PKEY 不可用。正在停用 RaltaRex Sentinel 記錄。"},
		{LoggingRsrc.ERR_CONFIG_FILE.toString(),"從檔案 {0} 設定記錄時發生錯誤"},
		{LoggingRsrc.ERR_CONFIG_INPUT_STREAM.toString(),"從 InputStream 設定記錄時發生錯誤"},
		{LoggingRsrc.ERR_CREATING_LOGEVENT.toString(),"建立 RaltaRex Sentinel LogEvent 時發生例外。正在停用 RaltaRex Sentinel 記錄。"},
		{LoggingRsrc.ERR_DUP_IMPLEMENTATION.toString(),"偵測到 {0} 存在重複的實作︰{1} 和 {2}"},
		{LoggingRsrc.ERR_EVENTID_FORMAT.toString(),"事件 ID {0} 的格式不正確。"},
		{LoggingRsrc.ERR_EVENT_INSTANCE.toString(),"參數事件不是 {0} 或 {1} 的例項"},
		{LoggingRsrc.ERR_GROUPID_FORMAT.toString(),"群組 ID {0} 的格式不正確。"},
		{LoggingRsrc.ERR_IMPL_CLASS_NOT_FOUND.toString(),"找不到實作 {0} 介面的類別"},
		{LoggingRsrc.ERR_INVALID_APPENDER.toString(),"記錄器 {1} 的附加器參考 {0} 無效"},
		{LoggingRsrc.ERR_INVALID_APPENDER_TYPE.toString(),"Blitz4j 的附加器類型無效 (應為 com.netflix.blitz4j.AsyncAppender)︰{0}"},
		{LoggingRsrc.ERR_INVALID_EVENT_ID.toString(),"︰LogHelper.getNauditParams︰事件 ID {0} 的格式不正確"},
		{LoggingRsrc.ERR_INVALID_LOGGER_JSON.toString(),"記錄器定義 JSON {0} 無效"},
		{LoggingRsrc.ERR_INVALID_LOG_LEVEL.toString(),"記錄層級 {0} 的值無效"},
		{LoggingRsrc.ERR_INVALID_PARAMETER.toString(),"參數記錄訊息無效，應為字串或整數︰{0}"},
		{LoggingRsrc.ERR_LOGGER_EXISTS.toString(),"記錄器已存在，無法新增︰{0}"},
		{LoggingRsrc.ERR_LOGGING.toString(),"無法記錄至 RaltaRex Sentinel。"},
		{LoggingRsrc.ERR_LOGOPEN.toString(),"RaltaRex Sentinel LogOpen 中發生例外。錯誤號 {0}。正在停用 RaltaRex Sentinel 記錄。"},
		{LoggingRsrc.ERR_MISSING_ROOT_ELEM.toString(),"記錄組態檔案無效，缺少根元素︰{0}"},
		{LoggingRsrc.ERR_MULTI_IMPL_CLASSES_FOUND.toString(),"找到多個實作 {0} 介面的類別；但只允許使用一個"},
		{LoggingRsrc.ERR_NO_CONFIG_FILE.toString(),"未設定記錄組態檔案。記錄架構未正確設定。"},
		{LoggingRsrc.ERR_NO_LEVEL_FOUND.toString(),"無法確定記錄器 {0} 的層級"},
		{LoggingRsrc.ERR_NO_LOGGERS.toString(),"組態檔案錯誤︰未設定記錄器"},
		{LoggingRsrc.ERR_NULL_ARGUMENT.toString(),"為方法引數 {0} 傳遞的值為 Null"},
		{LoggingRsrc.ERR_UNDEFINED_LOGGER.toString(),"未定義的記錄器︰{0}"},
		{LoggingRsrc.GET_AUDIT_IMPL_BY_NAME.toString(),"使用 LogManager.getAuditManager(String auditType) 獲取 {0} 例項"},
		{LoggingRsrc.IMPLEMENTATION_CLASS_MISSING.toString(),"找不到介面 {0} 的實作類別"},
		{LoggingRsrc.IMPLEMENTATION_JAR_MISSING.toString(),"未找到記錄實作 JAR。記錄架構需要使用記錄通用 JAR 及實作 JAR (例如 logging-log4j)。Web 應用程式歸檔 (WAR) 缺少後一種 JAR。"},
		{LoggingRsrc.IMPL_PROPS_NOT_NULL.toString(),"啟始化實作類別對應時發生錯誤，對應不為 Null"},
		{LoggingRsrc.INIT_LOGGING.toString(),"無法設定記錄"},
		{LoggingRsrc.INIT_RUNTIME.toString(),"啟始化開機伺服器常式時發生執行時期例外。"},
		{LoggingRsrc.INTERNAL_LOG_LEVEL.toString(),"記錄架構內部記錄層級為 {0}"},
		{LoggingRsrc.INVALID_CONFIG_FACTORY.toString(),"為 ConfigurationFactory ({0}) 提供的類別無效，類別必須具有可傳回 com.raltarex.ism.config.IConfiguration 的 getInstance() 方法"},
		{LoggingRsrc.INVALID_OPERATION.toString(),"方法 {0} 對類別 {1} 無效"},
		{LoggingRsrc.LOGGING_INITIALIZED.toString(),"類別 {0} 已依據組態檔案 {1} 和全域組態成功啟始化記錄。{2} 後將產生記錄訊息 (地區設定：{3})"},
		{LoggingRsrc.LOGGING_NOT_INITIALIZED.toString(),"啟始化記錄時發生錯誤"},
		{LoggingRsrc.LOG_LEVEL_NULL.toString(),"之前的記錄層級為 Null，現預設為 {0}"},
		{LoggingRsrc.MASTERKEY_UNAVAILABLE.toString(),"無法擷取萬能金鑰。"},
		{LoggingRsrc.MGR_NOT_NULL.toString(),"記錄架構管理員不為 null，正在嘗試使用檔案 {0} 設定記錄"},
		{LoggingRsrc.MISSING_LOG_CONFIGURATION.toString(),"遺失一或多個 LoggingConfigurator 的必需參數"},
		{LoggingRsrc.MSG_INITIALIZING.toString(),"正在啟始化 RaltaRex Sentinel"},
		{LoggingRsrc.NAUDIT_INITIALIZED.toString(),"已成功啟始化 RaltaRex Sentinel 記錄。"},
		{LoggingRsrc.NAUDIT_STOPPED.toString(),"RaltaRex Sentinel 記錄已停止。"},
		{LoggingRsrc.NULL_CONFIGURATION.toString(),"嘗試設定記錄失敗，提供的組態為 null"},
		{LoggingRsrc.NULL_PARAM.toString(),"遺失一或多個 LoggingConfigurator 的必需參數"},
		{LoggingRsrc.OBJECT_NOT_STRING.toString(),"使用非字串引數呼叫了記錄方法。對該引數呼叫 toString() 可能會產生未預期的結果。參數類型︰{0}"},
		{LoggingRsrc.OPENXDAS_INITIALIZED.toString(),"已成功啟始化 OpenXDAS 記錄。"},
		{LoggingRsrc.OPENXDAS_INIT_EXCEPTION.toString(),"OpenXDAS 記錄無法啟始化"},
		{LoggingRsrc.OPENXDAS_STOPPED.toString(),"OpenXDAS 記錄已停止。"},
		{LoggingRsrc.OPENXDAS_XDAS_EXCEPTION.toString(),"OpenXDAS 記錄無法啟始化：狀態：{0}：次要狀態：{1}"},
		{LoggingRsrc.RESET_REFRESH_INTERVAL.toString(),"正在將記錄組態重新整理間隔重設為 {0} 分鐘"},
		{LoggingRsrc.RESET_REFRESH_INTERVAL_FAIL.toString(),"重設記錄組態重新整理間隔時發生錯誤"},
		{LoggingRsrc.RESOURCE_NOT_FOUND.toString(),"找不到資源 {0}"},
		{LoggingRsrc.SAML_UNAVAILABLE.toString(),"無法啟用 SAML 支援。安裝已損毀。"},
		{LoggingRsrc.SUBSYSTEM_MESSAGE.toString(),"來自子系統 {0} 的訊息︰{1}"},
		{LoggingRsrc.SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),"已設定系統記錄寄件者；是否呼叫了兩次 start() 方法？"},
		{LoggingRsrc.SYSLOG_SENDER_NOT_CONFIGURED.toString(),"尚未設定系統記錄寄件者。必須啟動 SyslogAuditManager。"},
		{LoggingRsrc.SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),"無法擷取本機組態設定。"},
		{LoggingRsrc.SYSTEMCONFIG_UNAVAILABLE.toString(),"無法擷取全域組態設定。"},
		{LoggingRsrc.UNEXPECTED_EXCEPTION.toString(),"發生未預期的例外"},
		{LoggingRsrc.UNSUPPORTED_HANDLER.toString(),"Micro Focus 記錄架構不支援處理器 {0}"}		
	};

	/**
	 * Create the final contents array by merging with the parent array.
	 */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                      LoggingRsrc_zh_TW.class.getName(),
                                      LoggingRsrc_zh_TW.class.getClassLoader());

    /**
     * CONTENTS is built once during class initialization, so each call reuses the merged rows
     * rather than merging again. That merge depends on PRIVATE_CONTENTS being declared above
     * CONTENTS. Static fields initialize in textual order, so swapping the two declarations would
     * pass null to mergeContentsArrays.
     */
    @Override
    public Object[][] getContents() {
        // Cloning gives each caller its own outer array, so replacing, nulling or reordering rows
        // in the returned array leaves CONTENTS intact for later calls. The clone is shallow, so
        // the two-element key and text rows it holds are the same arrays CONTENTS holds.
        return CONTENTS.clone();
    }
}
