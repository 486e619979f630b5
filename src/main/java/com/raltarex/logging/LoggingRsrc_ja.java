/*
 * Supplies Japanese text for the logging framework's messages as key/value rows, where each key is
 * the string form of a constant inherited from LoggingRsrc and each value is the translated
 * message. The rows in PRIVATE_CONTENTS are passed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * merged table is kept in CONTENTS. getContents then hands out a copy of that table on every call,
 * so all instances share one static table that is never rebuilt.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no per-instance state; every instance answers from the same static table, and the only
 * work done per request is the array copy in getContents.
 */
public class LoggingRsrc_ja extends LoggingRsrc {

	/**
	 * Each row pairs a key string with its message, except the first, which stores the locale code
	 * "ja" under BUNDLE_LOCALE. Messages with {0}, {1} and so on are positional placeholders
	 * filled by index, not by the order they appear in the text. For example, ERR_ADDING_APPENDER
	 * names appender {0} before logger {1}, while ERR_INVALID_APPENDER names logger {1} before
	 * appender reference {0}, yet both take the appender as argument 0. A translation that changes
	 * these numbers would swap the values shown. LOGGING_INITIALIZED takes four arguments, {0}
	 * through {3}. NULL_PARAM and MISSING_LOG_CONFIGURATION carry identical text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "ja" },
			{ CONFIGURED_FROM_CONFIG.toString(), "ログ記録フレームワークはグローバル設定から設定されています" },
			{ CONFIG_DIR_NOT_DEFINED.toString(), "システムプロパティ{0}が定義されていません。" },
			{ CONFIG_FILE_NOT_FOUND.toString(), "ログ記録環境設定ファイルを取得できません。" },
			{ CONFIG_FILE_NOT_NULL.toString(), "ログ記録設定ファイルはnull ({0}) ではありません。ファイル {1} を使用してログ記録を再設定しようとしています" },
			{ DEFAULT_CONFIGURATION.toString(), "デフォルトからログ記録フレームワークを設定しています" },
			{ ERROR_INIT_NAUDIT.toString(), "RaltaRex Sentinelを初期化中にエラーが発生しました。" },
			{ ERROR_INIT_OPEN_XDAS.toString(), "OpenXDAS監査の初期化エラーです。" },
			{ ERROR_LOADING.toString(), "{0} をロード中にエラーが発生しました" },
			{ ERROR_READING_CONFIG_FILE.toString(), "ログ記録環境設定ファイルを読み込み中にエラーが発生しました。" },
			{ ERROR_RESETTING_REPO_SELECTOR.toString(), "log4j RepositorySelectorのリセット中にエラーが発生しました。" },
			{ ERROR_STOPPING_NAUDIT.toString(), "RaltaRex Sentinelログ記録を停止中にエラーが発生しました。" },
			{ ERROR_STOPPING_OPENXDAS.toString(), "OpenXDASログ記録を停止中にエラーが発生しました。" },
			{ ERR_ADDING_APPENDER.toString(), "アペンダ {0} をロガー {1} に追加中にエラーが発生しました" },
			{ ERR_AUDITMANAGER_START.toString(), "監査実装 {0} を開始できません" },
			{ ERR_AUDITMANAGER_STOP.toString(), "監査実装 {0} を停止中にエラーが発生しました" },
			{ ERR_CERT_MISSING.toString(),
					"RaltaRex Sentinel証明書とプライベートキーが利用可能ではありません。RaltaRex Sentinelログ記録を無効化します。" },
			{ ERR_CONFIG_FILE.toString(), "ファイル {0} からログ記録を設定中にエラーが発生しました" },
			{ ERR_CONFIG_INPUT_STREAM.toString(), "InputStreamからログ記録を設定中にエラーが発生しました" },
			{ ERR_CREATING_LOGEVENT.toString(),
					"RaltaRex Sentinel LogEventを作成中に例外が発生しました。RaltaRex Sentinelログ記録を無効化します。" },
			{ ERR_DUP_IMPLEMENTATION.toString(), "{0} に対する実装の重複が検出されました: {1} および {2}" },
			{ ERR_EVENTID_FORMAT.toString(), "イベントID: {0} の形式が正しくありません。" },
			{ ERR_EVENT_INSTANCE.toString(), "パラメータイベントは {0} または {1} のインスタンスではありません" },
			{ ERR_GROUPID_FORMAT.toString(), "グループID: {0} の形式が正しくありません。" },
			{ ERR_IMPL_CLASS_NOT_FOUND.toString(), "{0} インタフェースを実装するクラスが見つかりませんでした" },
			{ ERR_INVALID_APPENDER.toString(), "ロガー {1} に対する無効なアペンダ参照: {0}" },
			{ ERR_INVALID_APPENDER_TYPE.toString(),
					"Blitz4jに対する無効なアペンダタイプ(com.netflix.blitz4j.AsyncAppenderである必要があります): {0}" },
			{ ERR_INVALID_EVENT_ID.toString(),
					": LogHelper.getNauditParams: イベントID {0} の形式が正しくありません" },
			{ ERR_INVALID_LOGGER_JSON.toString(), "無効なロガー定義JSON: {0}" },
			{ ERR_INVALID_LOG_LEVEL.toString(), "ログ記録レベルの無効な値: {0}" },
			{ ERR_INVALID_PARAMETER.toString(),
					"パラメータログメッセージが無効です。文字列または整数である必要があります: {0}" },
			{ ERR_LOGGER_EXISTS.toString(), "ロガーはすでに存在します -- 追加できません: {0}" },
			{ ERR_LOGGING.toString(), "RaltaRex Sentinelへのログ記録に失敗しました。" },
			{ ERR_LOGOPEN.toString(),
					"RaltaRex Sentinel LogOpenの例外が発生しました。エラー #{0}。RaltaRex Sentinelログ記録を無効化します。" },
			{ ERR_MISSING_ROOT_ELEM.toString(), "無効なログ環境設定ファイル。ルート要素がありません: {0}" },
			{ ERR_MULTI_IMPL_CLASSES_FOUND.toString(),
					"{0} インタフェースを実装するクラスが複数見つかりました。使用できるのは1つのみです" },
			{ ERR_NO_CONFIG_FILE.toString(),
					"ログ記録設定ファイルが設定されていません。Logging Frameworkが適切に設定されていません。" },
			{ ERR_NO_LEVEL_FOUND.toString(), "ロガー {0} のレベルを決定できませんでした" },
			{ ERR_NO_LOGGERS.toString(), "環境設定ファイルエラー: ロガーが設定されていません" },
			{ ERR_NULL_ARGUMENT.toString(), "メソッドの引数に対してNull値が渡されました: {0}" },
			{ ERR_UNDEFINED_LOGGER.toString(), "未定義のロガー: {0}" },
			{ GET_AUDIT_IMPL_BY_NAME.toString(),
					"LogManager.getAuditManager(String auditType)を使用して {0} のインスタンスを取得します" },
			{ IMPLEMENTATION_CLASS_MISSING.toString(), "インタフェース {0} の実装クラスが見つかりませんでした" },
			{ IMPLEMENTATION_JAR_MISSING.toString(),
					"ログ記録実装JARが見つかりませんでした。ログ記録フレームワークではログ記録共通JARと実装JARが必要です(例: logging-log4j)。Webアプリケーションアーカイブ(WAR)には後者のJARがありません。" },
			{ IMPL_PROPS_NOT_NULL.toString(),
					"クラスマップの実装の初期化中にエラーが発生しました。マップがnullではありません" },
			{ INIT_LOGGING.toString(), "ログ記録を設定できません" },
			{ INIT_RUNTIME.toString(), "ブートサーブレットを初期化中のランタイム例外" },
			{ INTERNAL_LOG_LEVEL.toString(), "Logging Frameworkの内部ログレベルは {0} です" },
			{ INVALID_CONFIG_FACTORY.toString(),
					"ConfigurationFactory ({0})に無効なクラスが提供され、com.raltarex.ism.config.IConfigurationを返すgetInstance()メソッドが必要です" },
			{ INVALID_OPERATION.toString(), "メソッド {0} はクラス {1} に対して有効ではありません" },
			{ LOGGING_INITIALIZED.toString(),
					"環境設定ファイル {1} およびグローバル環境設定からクラス {0} によってロギングが正常に初期化されました。 ログメッセージは {2} (ロケール: {3})で生成されます" },
			{ LOGGING_NOT_INITIALIZED.toString(), "ログを初期化中にエラーが発生しました" },
			{ LOG_LEVEL_NULL.toString(), "ログレベルがnullでした。{0} にデフォルト設定しています" },
			{ MASTERKEY_UNAVAILABLE.toString(), "マスタキーを取得できません。" },
			{ MGR_NOT_NULL.toString(),
					"ログ記録フレームワークマネージャはnullではありません。ファイル {0} を使用してログ記録を設定しようとしています" },
			{ MISSING_LOG_CONFIGURATION.toString(), "LoggingConfiguratorに必要な1つ以上のパラメータが見つかりません" },
			{ MSG_INITIALIZING.toString(), "RaltaRex Sentinelを初期化しています" },
			{ NAUDIT_INITIALIZED.toString(), "RaltaRex Sentinelログ記録が正常に初期化されました。" },
			{ NAUDIT_STOPPED.toString(), "RaltaRex Sentinelログ記録が停止しました。" },
			{ NULL_CONFIGURATION.toString(),
					"ログ記録設定に失敗しました。提供された設定はnullでした" },
			{ NULL_PARAM.toString(), "LoggingConfiguratorに必要な1つ以上のパラメータが見つかりません" },
			{ OBJECT_NOT_STRING.toString(),
					"文字列以外の引数を指定してログ記録メソッドが呼び出されました。この引数でtoString()を呼び出すと、予期しない結果になる場合があります。パラメータタイプ: {0}" },
			{ OPENXDAS_INITIALIZED.toString(),
					"OpenXDASログ記録が正常に初期化されました。" },
			{ OPENXDAS_INIT_EXCEPTION.toString(), "OpenXDASログ記録が初期化できませんでした" },
			{ OPENXDAS_STOPPED.toString(), "OpenXDAS Loggingが停止されました。" },
			{ OPENXDAS_XDAS_EXCEPTION.toString(),
					"OpenXDASログ記録が初期化できませんでした: ステータス: {0}: マイナーステータス: {1}" },
			{ RESET_REFRESH_INTERVAL.toString(), "ログ環境設定の更新間隔を {0} 分にリセットしています" },
			{ RESET_REFRESH_INTERVAL_FAIL.toString(),
					"ログ環境設定の更新間隔のリセット中にエラーが発生しました" },
			{ RESOURCE_NOT_FOUND.toString(), "リソース {0} が見つかりませんでした" },
			{ SAML_UNAVAILABLE.toString(), "SAMLサポートを有効にできません。インストールが壊れています。" },
			{ SUBSYSTEM_MESSAGE.toString(), "サブシステム {0} からのメッセージ: {1}" },
			{ SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),
					"syslog送信者がすでに設定されています。start()メソッドを2度呼び出しましたか?" },
			{ SYSLOG_SENDER_NOT_CONFIGURED.toString(),
					"syslog送信者が設定されていません。SyslogAuditManagerを開始する必要があります。" },
			{ SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "ローカル環境設定を取得できません。" },
			{ SYSTEMCONFIG_UNAVAILABLE.toString(), "グローバル環境設定を取得できません。" },
			{ UNEXPECTED_EXCEPTION.toString(), "予期しない例外が発生しました" },
			{ UNSUPPORTED_HANDLER.toString(), "ハンドラ {0} はMicro Focusのログ記録フレームワークでサポートされていません" } };

	/**
	 * Built once when the class is loaded. PRIVATE_CONTENTS must stay declared above this field,
	 * because a static initializer cannot refer by simple name to a static field declared later,
	 * so swapping the two would not compile. Which rows the merged table holds beyond
	 * PRIVATE_CONTENTS is decided inside the helper, which receives this class's name and loader.
	 */
	private static final java.lang.Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			LoggingRsrc_ja.class.getName(), LoggingRsrc_ja.class.getClassLoader());

	/**
	 * Returns a new outer array on each call, so a caller that replaces, drops or reorders rows
	 * does not change CONTENTS for other callers. The clone is shallow, so the two-element
	 * key/value rows inside it are still the shared objects and must not be modified.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
