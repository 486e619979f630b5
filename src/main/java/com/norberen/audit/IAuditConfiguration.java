package com.norberen.audit;

import com.raltarex.logging.LoggingConfigFile;

import java.util.List;
import java.util.Properties;

/**
 * The settings of one audit implementation.
 */
public interface IAuditConfiguration {
	Boolean getEnabled();

	HttpAuditDataType getHttpAuditDataType();

	List<String> getExcludedURIPatterns();

	Boolean getTruncateToCEF();

	void populateInstance(LoggingConfigFile configFile);

	void populateInstance(Properties configProperties);

	/**
	 * @return the settings as properties that {@link #populateInstance(Properties)} reads back
	 */
	Properties toProperties();
}
