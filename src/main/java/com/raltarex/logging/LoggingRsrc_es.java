/*
 * Supplies the Spanish message table for the logging package as a subclass of LoggingRsrc. A
 * static table pairs the string form of each key constant with its Spanish text. When the class is
 * initialized, that table is passed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and the result is cached in a second static field. getContents
 * hands out copies of that cached result. The only shared state is these two static arrays, which
 * are fixed once initialization finishes, so callers need no particular call order beyond the
 * class having loaded.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>
 * This class contains resources for the logging package.
 * <p>
 * <b>IMPORTANT:</b> Don't change the KEY in the resource file unless you know how it is used. Thanks very much.
 *
 */
public class LoggingRsrc_es extends LoggingRsrc
{
   /**
    * Each row is a two-element pair: the key, taken by calling toString() on a constant reachable
    * from LoggingRsrc, followed by the Spanish message. Every key constant must already be
    * non-null when this initializer runs. A null constant would throw NullPointerException here,
    * and the class would fail with ExceptionInInitializerError. Texts containing {0}, {1} or {2}
    * are patterns whose numbered arguments come from the code that formats them, so a new
    * translation must keep every placeholder its key expects. The first row maps the locale key to
    * es. The trailing markers tell Eclipse-style tooling not to flag these literals for
    * externalization.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {
         BUNDLE_LOCALE.toString(),
         "es"// $NON-NLS-1$
      },
      {
         CONFIGURED_FROM_CONFIG.toString(),
         "El marco de trabajo de registro se ha configurado desde los ajustes de Configuración global"// $NON-NLS-1$
      },
      {
         CONFIG_DIR_NOT_DEFINED.toString(),
         "No se ha definido la propiedad {0} del sistema."// $NON-NLS-1$
      },
      {
         CONFIG_FILE_NOT_FOUND.toString(),
         "No es posible recuperar el archivo de configuración de registro."// $NON-NLS-1$
      },
      {
         CONFIG_FILE_NOT_NULL.toString(),
         "El archivo de configuración de registro no es nulo ({0}). Se va a intentar configurar el registro con el archivo {1}"// $NON-NLS-1$
      },
      {
         DEFAULT_CONFIGURATION.toString(),
         "Configurando marco de registro a partir de valores por defecto"// $NON-NLS-1$
      },
      {
         ERROR_INIT_NAUDIT.toString(),
         "Error al inicializar RaltaRex Sentinel."// $NON-NLS-1$
      },
      {
         ERROR_INIT_OPEN_XDAS.toString(),
         "Error al inicializar auditoría de OpenXDAS."// $NON-NLS-1$
      },
      {
         ERROR_LOADING.toString(),
         "Error al cargar {0}"// $NON-NLS-1$
      },
      {
         ERROR_READING_CONFIG_FILE.toString(),
         "Error al leer el archivo de configuración de registro."// $NON-NLS-1$
      },
      {
         ERROR_RESETTING_REPO_SELECTOR.toString(),
         "Error al restaurar el selector de repositorios log4j."// $NON-NLS-1$
      },
      {
         ERROR_STOPPING_NAUDIT.toString(),
         "Error al detener el registro de RaltaRex Sentinel."// $NON-NLS-1$
      },
      {
         ERROR_STOPPING_OPENXDAS.toString(),
         "Error al detener el registro de OpenXDAS."// $NON-NLS-1$
      },
      {
         ERR_ADDING_APPENDER.toString(),
         "Error al añadir el adicionador {0} al registrador {1}"// $NON-NLS-1$
      },
      {
         ERR_AUDITMANAGER_START.toString(),
         "No es posible iniciar la implementación de auditoría {0}"// $NON-NLS-1$
      },
      {
         ERR_AUDITMANAGER_STOP.toString(),
         "Error al detener la implementación de auditoría {0}"// $NON-NLS-1$
      },
      {
         ERR_CERT_MISSING.toString(),
         "La certificación y la clave pública de RaltaRex Sentinel no están disponibles. Se inhabilitará el registro de RaltaRex Sentinel."// $NON-NLS-1$
      },
      {
         ERR_CONFIG_FILE.toString(),
         "Error al configurar el registro desde el archivo {0}"// $NON-NLS-1$
      },
      {
         ERR_CONFIG_INPUT_STREAM.toString(),
         "Error al configurar el registro desde InputStream"// $NON-NLS-1$
      },
      {
         ERR_CREATING_LOGEVENT.toString(),
         "Excepción al crear el evento de registro de RaltaRex Sentinel. Se inhabilitará el registro de RaltaRex Sentinel."// $NON-NLS-1$
      },
      {
         ERR_DUP_IMPLEMENTATION.toString(),
         "Se ha detectado una implementación duplicada de {0}: {1} y {2}"// $NON-NLS-1$
      },
      {
         ERR_EVENTID_FORMAT.toString(),
         "El formato del ID de evento {0} no es correcto."// $NON-NLS-1$
      },
      {
         ERR_EVENT_INSTANCE.toString(),
         "El evento de parámetro no es una instancia de {0} ni de {1}"// $NON-NLS-1$
      },
      {
         ERR_GROUPID_FORMAT.toString(),
         "El formato del ID de grupo {0} no es correcto."// $NON-NLS-1$
      },
      {
         ERR_IMPL_CLASS_NOT_FOUND.toString(),
         "Error al localizar una clase que implemente la interfaz {0}"// $NON-NLS-1$
      },
      {
         ERR_INVALID_APPENDER.toString(),
         "Referencia de adicionador no válida, {0}, para el registrador {1}"// $NON-NLS-1$
      },
      {
         ERR_INVALID_APPENDER_TYPE.toString(),
         "Tipo de adicionador no válido para Blitz4j (debería ser com.netflix.blitz4j.AsyncAppender): {0}"// $NON-NLS-1$
      },
      {
         ERR_INVALID_EVENT_ID.toString(),
         ": LogHelper.getNauditParams: El formato del ID de evento {0} no es correcto"// $NON-NLS-1$
      },
      {
         ERR_INVALID_LOGGER_JSON.toString(),
         "JSON de definición de registrador no válido: {0}"// $NON-NLS-1$
      },
      {
         ERR_INVALID_LOG_LEVEL.toString(),
         "Valor no válido para el nivel de registro: {0}"// $NON-NLS-1$
      },
      {
         ERR_INVALID_PARAMETER.toString(),
         "Parámetro no válido del mensaje de registro. Debe ser una cadena o un número entero: {0}"// $NON-NLS-1$
      },
      {
         ERR_LOGGER_EXISTS.toString(),
         "El registrador ya existe. No se puede añadir: {0}"// $NON-NLS-1$
      },
      {
         ERR_LOGGING.toString(),
         "Error de registro de RaltaRex Sentinel."// $NON-NLS-1$
      },
      {
         ERR_LOGOPEN.toString(),
         "Excepción al abrir el registro de RaltaRex Sentinel. Error n.º {0}. Se inhabilitará el registro de RaltaRex Sentinel."// $NON-NLS-1$
      },
      {
         ERR_MISSING_ROOT_ELEM.toString(),
         "Archivo de configuración de registro no válido. Falta el elemento raíz: {0}"// $NON-NLS-1$
      },
      {
         ERR_MULTI_IMPL_CLASSES_FOUND.toString(),
         "Se han encontrado varias clases que implementan la interfaz {0}; pero solo se permite una"// $NON-NLS-1$
      },
      {
         ERR_NO_CONFIG_FILE.toString(),
         "Archivo de configuración de registro no establecido. El marco de registro no se ha configurado correctamente."// $NON-NLS-1$
      },
      {
         ERR_NO_LEVEL_FOUND.toString(),
         "No es posible determinar el nivel del registrador {0}"// $NON-NLS-1$
      },
      {
         ERR_NO_LOGGERS.toString(),
         "Error del archivo de configuración: no se ha configurado ningún registrador"// $NON-NLS-1$
      },
      {
         ERR_NULL_ARGUMENT.toString(),
         "Se ha pasado un valor nulo para el argumento de método: {0}"// $NON-NLS-1$
      },
      {
         ERR_UNDEFINED_LOGGER.toString(),
         "Registrador no definido: {0}"// $NON-NLS-1$
      },
      {
         GET_AUDIT_IMPL_BY_NAME.toString(),
         "Use LogManager.getAuditManager(String auditType) para obtener una instancia de {0}"// $NON-NLS-1$
      },
      {
         IMPLEMENTATION_CLASS_MISSING.toString(),
         "Error al buscar la clase de implementación de la interfaz {0}"// $NON-NLS-1$
      },
      {
         IMPLEMENTATION_JAR_MISSING.toString(),
         "No se encuentra el JAR de implementación de registro. El marco de registro requiere el JAR logging-common además de un JAR de implementación, como logging-log4j. En el archivo de aplicación Web (WAR) falta el último JAR."// $NON-NLS-1$
      },
      {
         IMPL_PROPS_NOT_NULL.toString(),
         "Error al inicializar la implementación de la asignación de clase. La asignación no es nula"// $NON-NLS-1$
      },
      {
         INIT_LOGGING.toString(),
         "No es posible configurar el registro"// $NON-NLS-1$
      },
      {
         INIT_RUNTIME.toString(),
         "Excepción de tiempo de ejecución al iniciar el servlet de arranque."// $NON-NLS-1$
      },
      {
         INTERNAL_LOG_LEVEL.toString(),
         "El nivel de registro interno del marco de registro es {0}"// $NON-NLS-1$
      },
      {
         INVALID_CONFIG_FACTORY.toString(),
         "Clase no válida proporcionada para ConfigurationFactory ({0}); debe tener un método getInstance() que devuelva com.raltarex.ism.config.IConfiguration"// $NON-NLS-1$
      },
      {
         INVALID_OPERATION.toString(),
         "El método {0} no es válido para la clase {1}"// $NON-NLS-1$
      },
      {
         LOGGING_INITIALIZED.toString(),
         "La clase {0} ha inicializado correctamente el registro desde el archivo de configuración {1} y la configuración global. Los mensajes de registro se generarán en {2} (Configuración regional: {3})"// $NON-NLS-1$
      },
      {
         LOGGING_NOT_INITIALIZED.toString(),
         "Error al iniciar el registro"// $NON-NLS-1$
      },
      {
         LOG_LEVEL_NULL.toString(),
         "El nivel de registro era nulo. Se va a usar el valor por defecto {0}"// $NON-NLS-1$
      },
      {
         MASTERKEY_UNAVAILABLE.toString(),
         "No es posible recuperar la clave principal."// $NON-NLS-1$
      },
      {
         MGR_NOT_NULL.toString(),
         "El gestor del entorno de registro no es nulo. Se va a intentar configurar el registro con el archivo {0}"// $NON-NLS-1$
      },
      {
         MISSING_LOG_CONFIGURATION.toString(),
         "Faltan uno o más parámetros necesarios para LoggingConfigurator"// $NON-NLS-1$
      },
      {
         MSG_INITIALIZING.toString(),
         "Inicializando RaltaRex Sentinel"// $NON-NLS-1$
      },
      {
         NAUDIT_INITIALIZED.toString(),
         "El registro de RaltaRex Sentinel se ha inicializado correctamente."// $NON-NLS-1$
      },
      {
         NAUDIT_STOPPED.toString(),
         "El registro de RaltaRex Sentinel se ha detenido."// $NON-NLS-1$
      },
      {
         NULL_CONFIGURATION.toString(),
         "Error al intentar configurar el registro. La configuración proporcionada es nula"// $NON-NLS-1$
      },
      {
         NULL_PARAM.toString(),
         "Faltan uno o más parámetros necesarios para LoggingConfigurator"// $NON-NLS-1$
      },
      {
         OBJECT_NOT_STRING.toString(),
         "Se ha llamado a un método de registro con un argumento que no es una cadena. Llamar a toString() en el argumento puede producir resultados inesperados. Tipo de parámetro: {0}"// $NON-NLS-1$
      },
      {
         OPENXDAS_INITIALIZED.toString(),
         "Se ha inicializado correctamente el registro OpenXDAS."// $NON-NLS-1$
      },
      {
         OPENXDAS_INIT_EXCEPTION.toString(),
         "Error al inicializar el registro de OpenXDAS"// $NON-NLS-1$
      },
      {
         OPENXDAS_STOPPED.toString(),
         "El registro de OpenXDAS se ha detenido."// $NON-NLS-1$
      },
      {
         OPENXDAS_XDAS_EXCEPTION.toString(),
         "Error al inicializar el registro de OpenXDAS: estado: {0}, estado secundario: {1}"// $NON-NLS-1$
      },
      {
         RESET_REFRESH_INTERVAL.toString(),
         "Restableciendo el intervalo de actualización de la configuración de registro a {0} minutos"// $NON-NLS-1$
      },
      {
         RESET_REFRESH_INTERVAL_FAIL.toString(),
         "Error al restablecer el intervalo de actualización de la configuración de registro"// $NON-NLS-1$
      },
      {
         RESOURCE_NOT_FOUND.toString(),
         "Error al buscar el recurso {0}"// $NON-NLS-1$
      },
      {
         SAML_UNAVAILABLE.toString(),
         "No es posible habilitar la compatibilidad con SAML. La instalación está dañada."// $NON-NLS-1$
      },
      {
         SUBSYSTEM_MESSAGE.toString(),
         "Mensaje del subsistema {0}: {1}"// $NON-NLS-1$
      },
      {
         SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),
         "El remitente de syslog ya se ha configurado. ¿Se ha llamado dos veces al método start()?"// $NON-NLS-1$
      },
      {
         SYSLOG_SENDER_NOT_CONFIGURED.toString(),
         "No se ha configurado el remitente de syslog. SyslogAuditManager debe haberse iniciado."// $NON-NLS-1$
      },
      {
         SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
         "No es posible recuperar los valores de configuración locales."// $NON-NLS-1$
      },
      {
         SYSTEMCONFIG_UNAVAILABLE.toString(),
         "No es posible recuperar los valores de la configuración global."// $NON-NLS-1$
      },
      {
         UNEXPECTED_EXCEPTION.toString(),
         "Se ha encontrado una excepción inesperada"// $NON-NLS-1$
      },
      {
         UNSUPPORTED_HANDLER.toString(),
         "El gestor {0} no se admite en el marco de registro de Micro Focus"// $NON-NLS-1$
      }
   };

   /**
    * Built once, during class initialization, from the local table plus this class's name and
    * class loader. Whatever ResourceBundleHelper.mergeContentsArrays returns is what every later
    * getContents call copies. This declaration has to stay below PRIVATE_CONTENTS, because Java
    * runs static initializers in textual order and rejects a simple-name reference to a static
    * field declared further down, so moving it above would not compile. An exception thrown by the
    * helper here also surfaces as ExceptionInInitializerError, and later attempts to use the class
    * in the same class loader then fail with NoClassDefFoundError.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, LoggingRsrc_es.class.getName(), LoggingRsrc_es.class.getClassLoader() );

   /**
    * Public override of the inherited getContents. It returns the merged table held in CONTENTS
    * rather than PRIVATE_CONTENTS, so code reading this bundle sees the helper's output instead of
    * only the rows listed above. It does no lookup or merging of its own. Each call costs one
    * array copy, and repeated calls return distinct outer arrays with identical length and row
    * order, so callers may keep or modify the result they get.
    */
   @Override
   public Object[][] getContents()
   {
      // The clone is shallow. The outer array is new, so a caller that reorders, replaces or nulls
      // out whole rows leaves CONTENTS unchanged for everyone else. Each inner Object[] pair,
      // however, is the same instance held in CONTENTS, so writing into a row's key or message
      // slot would alter what every later caller receives. For example, with a merged row for the
      // locale key, clone() yields a fresh outer array whose entry for that row refers to the very
      // same two-element array as the cached one. Rows should therefore be treated as read-only.
      return CONTENTS.clone();
   }
}
