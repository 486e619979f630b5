/*
 * Holds one audit implementation's settings (enabled flag, HTTP audit data type, excluded URI
 * patterns and CEF truncation), loads them from either an XML element in a logging configuration
 * file or a Properties set, and writes them back out as properties. Each setting has two setters,
 * one for each source, and each populateInstance overload calls its four setters. Subclasses
 * supply the logger, the property key prefix and the implementation name, which decide which
 * element and which keys are read. Several XML-side setters log the configuration file's path when
 * they fall back to a default, so m_loggingConfigFile must be set before they run;
 * populateInstance(LoggingConfigFile) sets it first.
 */
package com.norberen.audit;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.logging.LogManager;
import com.raltarex.logging.LoggingConfigFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.apache.commons.lang3.SystemUtils;
import org.jdom2.Element;

public abstract class AbstractAuditConfiguration implements IAuditConfiguration {
	public static final String ENABLED = "enabled";
	public static final String CHECK_TLS_CERT_EXP = "check-tls-cert-exp";
	public static final String EXCLUDED_URI_PATTERNS = "excludedURIs";
	public static final String HTTP_AUDIT_DATA = "httpAuditData";
	public static final String AUDIT_PROP_KEY_PREFIX = "audit.";
	public static final String TRUNCATE_TO_CEF = "truncate-to-cef";
	public static final String OSP_AUDIT_ENABLED = "com.raltarex.idm.osp.audit.enabled";

	/**
	 * Starts at false rather than null, so setEnabled(Element) reaches its default-and-log branch
	 * only when a constructor has stored null here.
	 */
	protected Boolean m_enabled = false;
	protected HttpAuditDataType m_httpAuditDataType;
	/**
	 * Setters and the list constructor only add to this list and never clear it, so populating
	 * twice appends duplicates; getExcludedURIPatterns hands out this same list object.
	 */
	protected final List<String> m_excludedURIPatterns = new ArrayList<>();
	protected Boolean m_truncateToCEF;
	protected LoggingConfigFile m_loggingConfigFile;
	/**
	 * Set once by every constructor, in epoch milliseconds; equals and hashCode ignore it.
	 */
	private final Long m_createdTimestamp;

	/**
	 * Leaves the settings at their field defaults: enabled false, data type and truncation null,
	 * and an empty pattern list.
	 */
	@SuppressWarnings("unused")
	protected AbstractAuditConfiguration() {
		super();
		m_createdTimestamp = System.currentTimeMillis();
	}

	/**
	 * addAll copies the caller's patterns into this object's own list; a null list throws
	 * NullPointerException.
	 */
	public AbstractAuditConfiguration(final Boolean enabled, final HttpAuditDataType httpAuditDataType,
			                          final List<String> excludedURIPatterns, final Boolean truncateToCEF) {
		m_createdTimestamp = System.currentTimeMillis();
		m_enabled = enabled;
		m_httpAuditDataType = httpAuditDataType;
		m_excludedURIPatterns.addAll(excludedURIPatterns); 
		m_truncateToCEF = truncateToCEF;
	}

	/**
	 * Takes the Properties route, so m_loggingConfigFile stays null, which the Properties setters
	 * never read; the abstract methods run here before the subclass constructor body, so their
	 * results must not depend on subclass instance fields.
	 */
	public AbstractAuditConfiguration(final Properties auditProperties) {
		m_createdTimestamp = System.currentTimeMillis();
		populateInstance(auditProperties);
	}

	protected AbstractAuditConfiguration(final LoggingConfigFile loggingConfigFile) {
		m_createdTimestamp = System.currentTimeMillis();
		m_loggingConfigFile = loggingConfigFile;
		populateInstance(loggingConfigFile);
	}

	public Long getCreatedTimestamp() {
		return m_createdTimestamp;
	}

	@Override
	public HttpAuditDataType getHttpAuditDataType() {
		return m_httpAuditDataType;
	}

	@Override
	public List<String> getExcludedURIPatterns() {
		return m_excludedURIPatterns;
	}

	@Override
	public Boolean getEnabled() {
		return m_enabled;
	}

	/**
	 * Boolean.valueOf gives true only for "true" in any case, so text such as "yes" yields false.
	 * Absent or empty text keeps the current value, and only a null value is replaced by the
	 * logged default of false.
	 */
	protected void setEnabled(final Element auditConfigElement) {
		final String enabled = auditConfigElement.getChildText(ENABLED);
		if(enabled != null && !enabled.isEmpty()) {
			m_enabled = Boolean.valueOf(enabled);
		}
		else if(m_enabled == null) {
			m_enabled = false;
			getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, LogManager.getApplicationDefaultLocale(),
																	  ENABLED, getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
			getJulLogger().fine("Using default value " + m_enabled.toString());
		}
	}

	/**
	 * The implementation-specific key always wins and the OSP key is only a fallback. For example,
	 * specific "false" with OSP "true" gives false, a missing specific key with OSP "true" gives
	 * true, and both missing gives false. Unlike the other setters, this one always overwrites
	 * m_enabled.
	 */
	protected void setEnabled(final Properties auditProperties) {
		Boolean auditEnabled = null;
		Boolean ospEnabled = null;
		final String ospEnabledVal = auditProperties.getProperty(OSP_AUDIT_ENABLED);
		if(ospEnabledVal != null && !ospEnabledVal.isEmpty()) {
			ospEnabled = Boolean.parseBoolean(ospEnabledVal);
			getJulLogger().fine("Found value for " + OSP_AUDIT_ENABLED + ": " + ospEnabledVal + ". Set ospEnabled to " + ospEnabled);
		}
		final String auditEnabledKey = getAuditPropsKeyPrefix() + ENABLED;
		final String auditEnabledVal = auditProperties.getProperty(auditEnabledKey);
		if(auditEnabledVal != null && !auditEnabledVal.isEmpty()) {
			auditEnabled = Boolean.parseBoolean(auditEnabledVal);
			getJulLogger().fine("Found value for " + auditEnabledKey + ": " + auditEnabledVal + ". Set auditEnabled to " + auditEnabled);
		}
		// First check property that actually enables (or disables) audit.  If it is set, use that.
		if(auditEnabled == null) {
			// Fall back to the OSP audit enabled property to work out whether auditing should be enabled
			m_enabled = (ospEnabled != null && ospEnabled);
			getJulLogger().fine("Property " + auditEnabledKey + " is null, setting audit enabled to " + m_enabled +
							 	" based on value of " + OSP_AUDIT_ENABLED);
		}
		// We have a definitive value for specific audit enable property.
		else {
			m_enabled = auditEnabled;
			getJulLogger().fine("Setting audit enabled to " + m_enabled +
							 	" based on value of " + auditEnabledKey);
		}
	}

	/**
	 * valueOf needs the exact enum constant name and throws IllegalArgumentException for anything
	 * else. If neither this element nor its parent has the text, an existing value is kept and
	 * only null becomes ID_ONLY.
	 */
	protected void setHttpAuditDataType(final Element auditConfigElement) {
		String httpAuditData = auditConfigElement.getChildText(HTTP_AUDIT_DATA);
		if(httpAuditData != null && !httpAuditData.isEmpty()) {
			m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
		}
		else {
			// The parent element's child lets one httpAuditData setting apply to every audit
			// implementation under that parent.
			httpAuditData = auditConfigElement.getParentElement().getChildText(HTTP_AUDIT_DATA);
			if(httpAuditData != null && !httpAuditData.isEmpty()) {
				m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
			}
			else if(m_httpAuditDataType == null) {
				m_httpAuditDataType = HttpAuditDataType.ID_ONLY;
				getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, LogManager.getApplicationDefaultLocale(),
																		  HTTP_AUDIT_DATA, getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
				getJulLogger().fine("Using default value " + m_httpAuditDataType.toString());
			}
		}
	}

	/**
	 * Tries the implementation prefix and then the shared "audit." prefix; because propKey has
	 * been reassigned by then, the missing-property log names the shared key.
	 */
	protected void setHttpAuditDataType(final Properties auditProperties) {
		String propKey = getAuditPropsKeyPrefix() + HTTP_AUDIT_DATA;
		String httpAuditData = auditProperties.getProperty(propKey);
		if(httpAuditData != null && !httpAuditData.isEmpty()) {
			m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
		}
		else {
			propKey = AUDIT_PROP_KEY_PREFIX + HTTP_AUDIT_DATA;
			httpAuditData = auditProperties.getProperty(propKey);
			if(httpAuditData != null && !httpAuditData.isEmpty()) {
				m_httpAuditDataType = HttpAuditDataType.valueOf(httpAuditData);
			}
			else if(m_httpAuditDataType == null) {
				m_httpAuditDataType = HttpAuditDataType.ID_ONLY;
				getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY, LogManager.getApplicationDefaultLocale(),
																		  propKey, getAuditImplementationName()));
				getJulLogger().fine("Using default value " + m_httpAuditDataType.toString());
			}
		}
	}

	/**
	 * Each child element's text becomes one pattern whatever the child's name. The parent is
	 * consulted only when this element has no excludedURIs child at all, so an empty excludedURIs
	 * child here yields no patterns and no fallback.
	 */
	protected void setExcludedURIPatterns(final Element auditConfigElement) {
		// First check for excludedURIs element as child of audit element
		Element excludedPatterns = auditConfigElement.getChild(EXCLUDED_URI_PATTERNS);
		if(excludedPatterns != null) {
			for(final Element elem : excludedPatterns.getChildren()) {
				m_excludedURIPatterns.add(elem.getText());
			}
		}
		else {
			// Then check for excludedURIs element as child of the audit element's parent
			excludedPatterns = auditConfigElement.getParentElement().getChild(EXCLUDED_URI_PATTERNS);
			if(excludedPatterns != null) {
				for(Element elem : excludedPatterns.getChildren()) {
					m_excludedURIPatterns.add(elem.getText());
				}
			}
			else {
				// excludedURIs defined in neither place; log that it is missing.
				getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, LogManager.getApplicationDefaultLocale(),
																		  EXCLUDED_URI_PATTERNS, getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
			}
		}
	}

	/**
	 * The comma split does not trim, so "a, b" yields "a" and " b". String.split drops trailing
	 * empty strings, so "a,b," yields two patterns.
	 */
	protected void setExcludedURIPatterns(final Properties auditProperties) {
		String propKey = getAuditPropsKeyPrefix() + EXCLUDED_URI_PATTERNS;
		String excludedPatterns = auditProperties.getProperty(propKey);
		if(excludedPatterns != null && !excludedPatterns.isEmpty()) {
			m_excludedURIPatterns.addAll(Arrays.asList(excludedPatterns.split(",")));
		}
		else {
			// check in case excludedURIs defined for all audit implementations
			propKey = AUDIT_PROP_KEY_PREFIX + EXCLUDED_URI_PATTERNS;
			excludedPatterns = auditProperties.getProperty(propKey);
			if(excludedPatterns != null && !excludedPatterns.isEmpty()) {
				m_excludedURIPatterns.addAll(Arrays.asList(excludedPatterns.split(",")));
			}
			else {
				getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY, LogManager.getApplicationDefaultLocale(),
																		  propKey, getAuditImplementationName()));
			}
		}
	}

	@Override
	public Boolean getTruncateToCEF() {
		return m_truncateToCEF;
	}

	/**
	 * Only the audit element's own child is read, with no parent fallback. parseBoolean accepts
	 * "true" in any case and treats all other text as false.
	 */
	protected void setTruncateToCEF(final Element auditConfigElement) {
		final Element element = auditConfigElement.getChild(TRUNCATE_TO_CEF);
		if(element != null) {
			final String truncateToCEF = element.getText();
			if(truncateToCEF != null && !truncateToCEF.isEmpty()) {
				m_truncateToCEF = Boolean.parseBoolean(truncateToCEF);
				return;
			}
		}
		if(m_truncateToCEF == null) {
			m_truncateToCEF = false;
			getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_ELEM, LogManager.getApplicationDefaultLocale(),
																	  TRUNCATE_TO_CEF, getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
			getJulLogger().fine("Using default value " + m_truncateToCEF.toString());
		}
	}
	
	/**
	 * There is no fallback to the shared "audit." key here, unlike the data type and pattern
	 * setters.
	 */
	protected void setTruncateToCEF(final Properties auditProperties) {
		final String propKey = getAuditPropsKeyPrefix() + TRUNCATE_TO_CEF;
		final String truncateToCEF = auditProperties.getProperty(propKey);
		if(truncateToCEF != null && !truncateToCEF.isEmpty()) {
			m_truncateToCEF = Boolean.valueOf(truncateToCEF);
			return;
		}
		if(m_truncateToCEF == null) {
			m_truncateToCEF = false;
			getJulLogger().fine(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_CONFIG_PROPERTY, LogManager.getApplicationDefaultLocale(),
																	  propKey, getAuditImplementationName()));
			getJulLogger().fine("Using default value " + m_truncateToCEF.toString());
		}
	}

	/**
	 * If the configuration file has no element for this implementation, auditing is forced off and
	 * a severe message is logged; the other settings keep their current values.
	 */
	@SuppressWarnings("boxing")
	@Override
	public void populateInstance(final LoggingConfigFile configFile) {
		m_loggingConfigFile = configFile;
		final Element auditElement = m_loggingConfigFile.getAuditImplementation(getAuditImplementationName());
		if(auditElement != null) {
			setEnabled(auditElement);
			setHttpAuditDataType(auditElement);
			setExcludedURIPatterns(auditElement);
			setTruncateToCEF(auditElement);
		}
		else {
			m_enabled = false;
			getJulLogger().severe(LocalizationHelper.getFormattedString(AuditRsrc.BUNDLE_ID, AuditRsrc.MISSING_AUDIT_IMPLEMENTATION, LogManager.getApplicationDefaultLocale(),
																		getAuditImplementationName(), m_loggingConfigFile.getConfigFile().getAbsolutePath()));
		}
	}

	/**
	 * Needs no configuration file because the Properties setters log key names rather than file
	 * paths.
	 */
	@Override
	public void populateInstance(final Properties configProperties) {
		setEnabled(configProperties);
		setHttpAuditDataType(configProperties);
		setExcludedURIPatterns(configProperties);
		setTruncateToCEF(configProperties);
	}

	@Override
	public Properties toProperties() {
		final Properties auditProps = new Properties();
		if(m_enabled != null) {
			auditProps.put(getAuditPropsKeyPrefix() + ENABLED, m_enabled.toString());
		}
		if(m_httpAuditDataType != null) {
			auditProps.put(getAuditPropsKeyPrefix() + HTTP_AUDIT_DATA, m_httpAuditDataType.toString());
		}
		if(!m_excludedURIPatterns.isEmpty()) {
			// Each pattern gets a trailing comma, so [a, b] becomes "a,b,", which
			// setExcludedURIPatterns(Properties) splits back to the same two patterns.
			final StringBuilder uriPatterns = new StringBuilder();
			for(final String uriPattern : m_excludedURIPatterns) {
				uriPatterns.append(uriPattern).append(",");
			}
			auditProps.put(getAuditPropsKeyPrefix() + EXCLUDED_URI_PATTERNS, uriPatterns.toString());
		}
		if(m_truncateToCEF != null) {
			auditProps.put(getAuditPropsKeyPrefix() + TRUNCATE_TO_CEF, m_truncateToCEF.toString());
		}
		return auditProps;
	}

	/*
	 * Example inputs for "/tmp":
	 * Linux: /tmp
	 * Windows: C:\Temp
	 */
	public String convertTmpDir(final String path) {
		// Swaps a leading "/tmp" or "C:\Temp" for java.io.tmpdir, then turns both slash kinds into
		// the platform separator. If tmpdir were "/var/tmp", "/tmp/audit" would become
		// "/var/tmp/audit". The prefix test is a plain startsWith, so "/tmpx" also matches, and a
		// null path throws NullPointerException.
		String outDir = path;
		if(path.startsWith("/tmp")) {
			outDir = SystemUtils.JAVA_IO_TMPDIR + path.substring("/tmp".length());
		}
		else if(path.startsWith("C:\\Temp")) {
			outDir = SystemUtils.JAVA_IO_TMPDIR + path.substring("C:\\Temp".length());
		}
		return outDir.replace("\\", File.separator).replace("/", File.separator);
	}

	@SuppressWarnings("boxing")
	@Override
	public boolean equals(final Object o) {
		if(this == o) return true;
		if(!(o instanceof AbstractAuditConfiguration)) return false;

		final AbstractAuditConfiguration that = (AbstractAuditConfiguration) o;

		if(m_loggingConfigFile != null ? !m_loggingConfigFile.equals(that.m_loggingConfigFile) : that.m_loggingConfigFile != null) return false;
		if(getEnabled() != null ? !getEnabled().equals(that.getEnabled()) : that.getEnabled() != null) return false;
		if(getHttpAuditDataType() != that.getHttpAuditDataType()) return false;
		return getExcludedURIPatterns() != null ? getExcludedURIPatterns().equals(that.getExcludedURIPatterns()) : that.getExcludedURIPatterns() == null;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal objects hash alike.
		int result = m_loggingConfigFile != null ? m_loggingConfigFile.hashCode() : 0;
		result = 31 * result + (getEnabled() != null ? getEnabled().hashCode() : 0);
		result = 31 * result + (getHttpAuditDataType() != null ? getHttpAuditDataType().hashCode() : 0);
		result = 31 * result + (getExcludedURIPatterns() != null ? getExcludedURIPatterns().hashCode() : 0);
		return result;
	}

	protected abstract Logger getJulLogger();

	/**
	 * Concatenated directly with key names such as "enabled", so any separator must come from this
	 * result.
	 */
	protected abstract String getAuditPropsKeyPrefix();

	protected abstract String getAuditImplementationName();

}
