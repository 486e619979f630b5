package com.raltarex.logging;

import internal.atlaslite.jcce.xml.w3c.XMLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.jdom2.Attribute;
import org.jdom2.DataConversionException;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * Wraps the JDOM form of a logging configuration document. After construction the audit and
 * loggers child elements always exist under the root.
 */
public class LoggingConfigFile {
    private static final String FQCN = LoggingConfigFile.class.getName();

    // Logging elements and attributes
    private static final String LOGGERS = "loggers";
    private static final String LOGGER = "logger";
    private static final String PREFIX = "prefix";
    private static final String APPENDER_REF = "appender-ref";
    private static final String REF = "ref";
    private static final String NAME = "name";
    private static final String LEVEL = "level";
    private static final String ADDITIVITY = "additivity";

    // Audit elements
    private static final String AUDIT = "audit";
    private static final String APPLICATION = "application";
    private static final String VENDOR = "vendor";
    private static final String VERSION = "version";

    private File m_configFile;
    private Document m_configDoc;

    private Element m_auditElem;
    private Element m_loggersElem;

    protected LoggingConfigFile () { /* no op */ }

    /**
     * This constructor instantiates this class from a configuration {@link File}
     * @param configFile the file to load (must not be <code>null</code>)
     * @throws LogConfigurationException */
    public LoggingConfigFile (File configFile)
    {
        // Parse errors are rethrown with the file path. Missing audit or loggers elements are
        // created after loading.
        m_configFile = configFile;

        try
        {
            m_configDoc = DocumentConverter.convertDOMtoJDOM(
                    XMLUtil.loadConfigFile(configFile, null));
        }
        catch (Exception e)
        {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_CONFIG_FILE,
                    configFile.getAbsolutePath(), e);
        }

        setSubElements();

        getJulLogger().fine("Created instance using file " + configFile);
    }

    /**
     * <p>This constructor instantiates this file instance from an existing configuration stream (and
     * the file associated with the stream, which may not exist).
     * @param configStream the existing configuration to load (must not be <code>null</code>)
     * @param configFile the file associated with the stream (must not be <code>null</code>)
     * @throws LogConfigurationException
     */
    public LoggingConfigFile (InputStream configStream, File configFile)
    {
        // configFile is not read here. It is only the target of save and lastModified, so it need
        // not exist yet.
        m_configFile = configFile;

        try
        {
            m_configDoc = DocumentConverter.convertDOMtoJDOM(
                    XMLUtil.loadConfigStream(configStream, null));
            setSubElements();
        }
        catch (Exception e)
        {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                    LoggingRsrc.ERR_CONFIG_INPUT_STREAM, e);
        }

        getJulLogger().fine("Created instance from InputStream with output file " +
                configFile);
    }

    /**
     * This constructor instantiates this class from a configuration {@linkplain File} that has
     * macro replacements to be made in it
     * @param configFile the file to load (must not be <code>null</code>)
     * @param replacements the replacement macro definitions (may be <code>null</code> or empty)
     * @throws LogConfigurationException */
    public LoggingConfigFile (File configFile, Properties replacements)
    {
        // The replacement macros are handed to the loader and applied while the document is
        // parsed.
        m_configFile = configFile;

        try
        {
            m_configDoc = DocumentConverter.convertDOMtoJDOM(
                    XMLUtil.loadConfigFile(configFile, replacements));
            setSubElements();
        }
        catch (Exception e)
        {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_CONFIG_FILE,
                    configFile.getAbsolutePath(), e);
        }

        getJulLogger().fine("Created instance using file " + configFile);
    }

    /**
     * <p>This constructor instantiates this file instance from an existing configuration stream (and
     * the file associated with the stream, which may not exist).  This constructor parses any
     * macro replacements specified in the provided replacements {@linkplain Properties} object.
     * @param configStream the existing configuration to load (must not be <code>null</code>)
     * @param configFile the file associated with the stream (must not be <code>null</code>)
     * @param replacements the replacement macro definitions (may be <code>null</code> or empty)
     * @throws LogConfigurationException
     */
    public LoggingConfigFile (InputStream configStream, File configFile, Properties replacements)
    {
        m_configFile = configFile;

        try
        {
            m_configDoc = DocumentConverter.convertDOMtoJDOM(
                    XMLUtil.loadConfigStream(configStream, replacements));
            setSubElements();
        }
        catch (Exception e)
        {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                    LoggingRsrc.ERR_CONFIG_INPUT_STREAM, e);
        }

        getJulLogger().fine("Created instance from InputStream with output file " +
                configFile);
    }

    // our helper to initialize the subordinate elements
    private void setSubElements ()
    {
        // Creates the audit and loggers elements when they are absent, so the other methods can
        // use m_auditElem and m_loggersElem directly. Elements created here go at the end of the
        // root and are written out by save.
        m_auditElem = m_configDoc.getRootElement().getChild(AUDIT);

        if (m_auditElem == null)
        {
            m_configDoc.getRootElement().addContent(new Element(AUDIT));
            m_auditElem = m_configDoc.getRootElement().getChild(AUDIT);
        }

        m_loggersElem = m_configDoc.getRootElement().getChild(LOGGERS);

        if (m_loggersElem == null)
        {
            m_configDoc.getRootElement().addContent(new Element(LOGGERS));
            m_loggersElem = m_configDoc.getRootElement().getChild(LOGGERS);
        }
    }

    /**
     * @return logging prefix ("" if no prefix)
     */
    public String getLoggingPrefix()
    {
        try
        {
            Element root = m_configDoc.getRootElement();
            if (root == null)
                throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                        LoggingRsrc.ERR_MISSING_ROOT_ELEM, m_configFile.getAbsolutePath());

            Element prefix = root.getChild(PREFIX);
            if (prefix == null)
                return "";

            return prefix.getText();
        }
        catch (NullPointerException e)
        {
            // Any NullPointerException while reading the prefix also yields an empty string.
            return "";
        }
    }
    /**
     * Get the loggers defined in the file.
     * @return a list of {@linkplain LoggerDefinition} instances
     * @throws LogConfigurationException if there is a conversion error on any attribute
     */
    public List<LoggerDefinition> getLoggers ()
    {
        List<LoggerDefinition> loggers = new ArrayList<>();

        // Iterate through children logger elements and do the work
        List<Element> loggerElements = m_loggersElem.getChildren(LOGGER);

        if (loggerElements != null)
        {
            for (Element loggerElement : loggerElements)
            {

                /*
                 Is this logger attached to an appender?
                 expecting an element as follows:
                   <logger name="com.raltarex.sp" level="warn" additivity="false">
                       <appender-ref ref="file-debug"/>
                   </logger>
                */
                ArrayList<String> appenderRefs = new ArrayList<>();
                List<Element> appenderRefElements = loggerElement.getChildren(APPENDER_REF);
                for (Element appenderElement : appenderRefElements)
                {
                    // An appender-ref element without a ref attribute fails here with
                    // NullPointerException.
                    appenderRefs.add(appenderElement.getAttribute(REF).getValue());
                }

                try
                {
                    // Each logger element needs name, level and additivity attributes. A missing
                    // attribute fails with NullPointerException. An additivity value that is not
                    // boolean raises DataConversionException, which is wrapped below.
                    LoggerDefinition loggerDefinition =
                            new LoggerDefinition(loggerElement.getAttribute(NAME).getValue(),
                                    new Level(loggerElement.getAttribute(LEVEL).getValue()),
                                    loggerElement.getAttribute(ADDITIVITY).getBooleanValue(),
                                    appenderRefs);
                    loggers.add(loggerDefinition);
                } catch (DataConversionException e)
                {
                    throw new LogConfigurationException(e);
                }
            }
        }
        return loggers;
    }

    /**
     * Get a list of all audit implementations defined in the audit element
     * of this auditing configuration
     * @return a new {@linkplain List} of {@linkplain String}s that represent
     *  the audit implementations that are in the {@linkplain LoggingConfigFile}
     *  instance (empty if none defined)
     */
    public List<String> getAuditImplementations()
    {
        List<String> auditImplList = new ArrayList<>();

        List<Element> children = m_auditElem.getChildren();
        for (Element element : children)
        {
            // Only children that have child elements count. For example, an element like
            // <application>x</application> holds only text and is skipped, while <foo><bar/></foo>
            // is listed as foo.
            if (element.getChildren().size() > 0)
                // audit implementation
                auditImplList.add(element.getName());
        }

        return auditImplList;
    }

    /** Get the XMLElement associated with the implementation name
     * @param implName the name of the implemenation to retrieve
     * @return an implementation (or <code>null</code> if not found or no
     *  audit defined)
     */
    public Element getAuditImplementation(String implName)
    {
        return (m_auditElem != null)? m_auditElem.getChild(implName) : null;
    }

    /**
     * Get the audit application name
     * @return the application identifer or <code>null</code> if not defined
     */
    public String getAuditApplicationName()
    {
        return (m_auditElem != null)? m_auditElem.getChildText(APPLICATION) : null;
    }

    /**
     * Get the audit vendor name
     * @return the vendor identifer or <code>null</code> if not defined
     */
    public String getAuditVendorName()
    {
        return (m_auditElem != null)? m_auditElem.getChildText(VENDOR) : null;
    }

    /**
     * Get the audit application version
     * @return the appliciation version or null if not defined
     */
    public String getAuditApplicationVersion()
    {
        return (m_auditElem != null)? m_auditElem.getChildText(VERSION) : null;
    }

    /**
     * Add an {@linkplain ILogger} configuration data to the logging
     * configuration file.
     * @param activeLogger
     */

    public void addLogger (ILogger activeLogger)
    {
        addLogger(activeLogger.getLoggerConfiguration());
    }
    /**
     * Add a logger to the configuration, replacing any existing logger of the same name.
     * @param loggerConfig the new logger to add
     */
    public void addLogger (LoggerDefinition loggerConfig)
    {
        // remove the existing logger
        Element loggerElem = getConfiguredLogger(loggerConfig.getName());

        if (loggerElem != null)
        {
            // The element is detached before being re-added, because JDOM rejects adding an
            // element that still has a parent. As a result, a replaced logger moves to the end of
            // the loggers element.
            loggerElem.detach();
        }
        else
            loggerElem = new Element(LOGGER);


        // This clears all existing appender references, and loggerConfig.getAppenderRefs() is not
        // written. Callers must call addAppenderRef for each appender after this.
        populateLoggerElement(loggerConfig, loggerElem);

        // add the new one
        try
        {
            m_loggersElem.addContent(loggerElem);
        } catch (Exception e)
        {
            throw new LogConfigurationException(e);
        }
    }

    public void addAppenderRef (String loggerName, String appenderName)
    {
        // this assumes that the logger definition is created prior to adding the configuration
        Element loggerElem = getConfiguredLogger(loggerName);

        // The logger must already have been added with addLogger.
        if (loggerElem == null)
        {
            throw new LogConfigurationException(LoggingRsrc.BUNDLE_ID,
                    LoggingRsrc.ERR_UNDEFINED_LOGGER, loggerName);
        }
        else
        { // we already have defined these loggers
            // does the appender reference already exist?
            List<Element> appenderRefs = loggerElem.getChildren(APPENDER_REF);
            for (Element appenderRef : appenderRefs)
            { // we're done if we have it
                // A reference that is already present is not added twice.
                if (appenderRef.getAttribute(REF).getValue().equals(appenderName))
                    return;
            }
            // no, we need to add the appender element reference

            // create the reference element
            Element appenderRef = new Element(APPENDER_REF);

            // set the appender name
            appenderRef.setAttribute(REF, appenderName);

            // add the reference element
            loggerElem.addContent(appenderRef);
        }
    }

    public Element getConfiguredLogger(String loggerName)
    {

        List<Element> configuredLoggers;
        try
        {
            configuredLoggers = m_loggersElem.getChildren(LOGGER);
        }
        catch (Exception e)
        {
            throw new LogConfigurationException (LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_NO_LOGGERS, e);
        }
        if (configuredLoggers != null)
        {
            for (Element configuredLogger : configuredLoggers)
            {
                // Returns the first logger with a matching name. Every logger element must have a
                // name attribute, or this throws NullPointerException.
                if (configuredLogger.getAttribute(NAME).getValue().equals(loggerName))
                {
                    return configuredLogger;
                }
            }
        }

        return null;
    }

    /**
     * This replaces the values that are placed in the logger element with the new configuration.
     * @param loggerConfig the configuration to add or replace.
     * @param loggerElement is the logger element to populate
     */
    private void populateLoggerElement(LoggerDefinition loggerConfig, Element loggerElement)
    {
        // set the logger name
        Attribute loggerName = new Attribute(NAME, loggerConfig.getName());
        // Each attribute is removed and set again, so the element always ends up with exactly one
        // of each.
        loggerElement.removeAttribute(NAME);
        loggerElement.setAttribute(loggerName);

        //set the additivity
        Attribute additivity = new Attribute(ADDITIVITY, loggerConfig.getAdditivity().toString());
        // Additivity and level must be non-null, because toString and getLevelString are called on
        // them.
        loggerElement.removeAttribute(ADDITIVITY);
        loggerElement.setAttribute(additivity);

        // set the level
        Attribute level = new Attribute(LEVEL, loggerConfig.getLevel().getLevelString());
        loggerElement.removeAttribute(LEVEL);
        loggerElement.setAttribute(level);

        // drop any appender references
        loggerElement.removeChildren(APPENDER_REF);

    }

    /**
     * Record the current configuration in it's disk file.
     */
    public void save ()
    {
        // build our own output
        final XMLOutputter xmlOutputter = new XMLOutputter();
        // Uses "\n" line endings on every platform and UTF-8 encoding. The whole file is
        // overwritten with the current document.
        xmlOutputter.setFormat(Format.getPrettyFormat().setLineSeparator("\n"));
        try (OutputStreamWriter writer = new OutputStreamWriter(
                new FileOutputStream(m_configFile),
                StandardCharsets.UTF_8.toString()))
        {
            xmlOutputter.output(m_configDoc, writer);
        }
        catch (IOException e)
        {
            throw new LogConfigurationException(e);
        }
    }


    /** Get the configuration file associated with this API
     * @return the file (not <code>null</code>)
     */
    public File getConfigFile()
    {
        return m_configFile;
    }

    /**
     * Get the last modificatin time of the file containing the configuration
     * @return the last modification time of the file
     */
    public Long lastModified()
    {
        // File.lastModified returns 0 when the file does not exist, for example after the stream
        // constructors before the first save.
        return m_configFile.lastModified();
    }
    /*
        java.util.logging.Logger used internally by the logging system
    */
    private static Logger getJulLogger()
    {
        return Logger.getLogger(FQCN);
    }

}
