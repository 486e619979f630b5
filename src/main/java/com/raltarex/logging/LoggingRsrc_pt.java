/*
 * Supplies the Portuguese text for the logging module's messages as a table of key and message
 * rows. The rows are written out in PRIVATE_CONTENTS, keyed by the toString() of constants
 * inherited from LoggingRsrc. They are then passed once, during class initialization, through
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader.
 * getContents hands each caller a copy of that merged table rather than the static array itself.
 * Many messages carry positional placeholders such as {0} and {1}, which the caller's arguments
 * fill.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state; all of its data lives in the two static tables below. The BUNDLE_LOCALE
 * row stores the code "pt" as an ordinary entry beside the translated texts, so it is looked up
 * the same way as any message.
 */
public class LoggingRsrc_pt extends LoggingRsrc
{
  /**
   * Each row is a two-element pair: column 0 is the lookup key, made a String by calling
   * toString() on the inherited constant, and column 1 is the Portuguese text. Accented letters
   * are written as Unicode escapes, which the compiler turns into characters, so the source stays
   * plain ASCII whatever encoding the file is read with. The highest placeholder index sets how
   * many arguments a message expects. For example, ERR_DUP_IMPLEMENTATION uses {0}, {1} and {2},
   * so it takes three arguments, while UNEXPECTED_EXCEPTION has none.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { { BUNDLE_LOCALE.toString(), "pt" }, //NOI18N
    { CONFIGURED_FROM_CONFIG.toString(), "A estrutura de registro foi configurada com base nas Configura\u00e7\u00f5es globais" }, //NOI18N
    { CONFIG_DIR_NOT_DEFINED.toString(), "Propriedade do sistema {0} n\u00e3o definida." }, //NOI18N
    { CONFIG_FILE_NOT_FOUND.toString(), "Imposs\u00edvel recuperar registro do arquivo de configura\u00e7\u00e3o." }, //NOI18N
    { CONFIG_FILE_NOT_NULL.toString(), "O arquivo de configura\u00e7\u00e3o de registro n\u00e3o \u00e9 nulo ({0}). Tentando reconfigurar o registro com o arquivo {1}" }, //NOI18N
    { DEFAULT_CONFIGURATION.toString(), "Configurando a estrutura de registro com base nos padr\u00f5es" }, //NOI18N
    { ERROR_INIT_NAUDIT.toString(), "Erro ao Inicializar o RaltaRex Sentinel." }, //NOI18N
    { ERROR_INIT_OPEN_XDAS.toString(), "Erro na Inicializa\u00e7\u00e3o da Auditoria do OpenXDAS." }, //NOI18N
    { ERROR_LOADING.toString(), "Erro ao carregar {0}" }, //NOI18N
    { ERROR_READING_CONFIG_FILE.toString(), "Erro ao Ler o Arquivo de Configura\u00e7\u00e3o do Registro." }, //NOI18N
    { ERROR_RESETTING_REPO_SELECTOR.toString(), "Erro ao redefinir Seletor de Reposit\u00f3rio log4j." }, //NOI18N
    { ERROR_STOPPING_NAUDIT.toString(), "Erro ao parar Registro do RaltaRex Sentinel." }, //NOI18N
    { ERROR_STOPPING_OPENXDAS.toString(), "Erro ao interromper o Registro do OpenXDAS." }, //NOI18N
    { ERR_ADDING_APPENDER.toString(), "Erro ao adicionar o Anexador {0} ao Gerador de Registros {1}" }, //NOI18N
    { ERR_AUDITMANAGER_START.toString(), "Imposs\u00edvel iniciar a implementa\u00e7\u00e3o de auditoria {0}" },
    { ERR_AUDITMANAGER_STOP.toString(), "Erro ao parar a implementa\u00e7\u00e3o de auditoria {0}" },
    { ERR_CERT_MISSING.toString(), "Certificado e PKEY do RaltaRex Sentinel indispon\u00edveis. Desabilitando Registro do RaltaRex Sentinel." }, //NOI18N
    { ERR_CONFIG_FILE.toString(), "Erro ao configurar registro do arquivo {0}" }, //NOI18N
    { ERR_CONFIG_INPUT_STREAM.toString(), "Erro ao configurar registro de InputStream" }, //NOI18N
    { ERR_CREATING_LOGEVENT.toString(), "Exce\u00e7\u00e3o ao criar LogEvent do RaltaRex Sentinel. Desabilitando Registro do RaltaRex Sentinel." }, //NOI18N
    { ERR_DUP_IMPLEMENTATION.toString(), "Implementa\u00e7\u00e3o duplicada detectada para {0}: {1} e {2}" }, //NOI18N
    { ERR_EVENTID_FORMAT.toString(), "O formato do Id de evento: {0} \u00e9 incorreto." }, //NOI18N
    { ERR_EVENT_INSTANCE.toString(), "O evento do par\u00e2metro n\u00e3o \u00e9 uma inst\u00e2ncia de {0} ou {1}" }, //NOI18N
    { ERR_GROUPID_FORMAT.toString(), "O formato do Id de grupo: {0} \u00e9 incorreto." }, //NOI18N
    { ERR_IMPL_CLASS_NOT_FOUND.toString(), "Falha ao localizar uma classe que implemente a interface {0}" },
    { ERR_INVALID_APPENDER.toString(), "Refer\u00eancia de Anexador Inv\u00e1lida: {0} para o Gerador de Log {1}" }, //NOI18N
    { ERR_INVALID_APPENDER_TYPE.toString(), "Tipo de anexador inv\u00e1lido para Blitz4j (deve ser com.netflix.blitz4j.AsyncAppender): {0}" }, //NOI18N
    { ERR_INVALID_EVENT_ID.toString(), ": LogHelper.getNauditParams: O formato do ID do evento: {0} n\u00e3o est\u00e1 correto" }, //NOI18N
    { ERR_INVALID_LOGGER_JSON.toString(), "JSON de defini\u00e7\u00e3o do registrador inv\u00e1lido: {0}" }, //NOI18N
    { ERR_INVALID_LOG_LEVEL.toString(), "Valor inv\u00e1lido para N\u00edvel de Registro: {0}" }, //NOI18N
    { ERR_INVALID_PARAMETER.toString(), "Mensagem de registro de par\u00e2metros inv\u00e1lida; deve ser String ou Inteiro: {0}" },
    { ERR_LOGGER_EXISTS.toString(), "Gerador de registro j\u00e1 existente -- imposs\u00edvel adicionar: {0}" }, //NOI18N
    { ERR_LOGGING.toString(), "Falha no Registro do RaltaRex Sentinel." }, //NOI18N
    { ERR_LOGOPEN.toString(), "Exce\u00e7\u00e3o no LogOpen do RaltaRex Sentinel. Erro N\u00ba {0}. Desabilitando Registro do RaltaRex Sentinel." }, //NOI18N
    { ERR_MISSING_ROOT_ELEM.toString(), "Arquivo de configura\u00e7\u00e3o de registro inv\u00e1lido, elemento raiz ausente: {0}" }, //NOI18N
    { ERR_MULTI_IMPL_CLASSES_FOUND.toString(), "V\u00e1rias classes que implementam a interface {0} encontradas; apenas uma \u00e9 permitida" },
    { ERR_NO_CONFIG_FILE.toString(), "Arquivo de configura\u00e7\u00e3o de registro n\u00e3o definido. A Estrutura do Registro n\u00e3o foi configurada apropriadamente." }, //NOI18N
    { ERR_NO_LEVEL_FOUND.toString(), "N\u00e3o foi poss\u00edvel determinar o n\u00edvel para o registrador {0}" }, //NOI18N
    { ERR_NO_LOGGERS.toString(), "Erro no arquivo de configura\u00e7\u00e3o: nenhum gerador de log configurado" }, //NOI18N
    { ERR_NULL_ARGUMENT.toString(), "Valor nulo informado para o argumento do m\u00e9todo: {0}" }, //NOI18N
    { ERR_UNDEFINED_LOGGER.toString(), "Gerador de log indefinido: {0}" }, //NOI18N
    { GET_AUDIT_IMPL_BY_NAME.toString(), "Usar LogManager.getAuditManager(String auditType) para obter uma inst\u00e2ncia de {0}" },
    { IMPLEMENTATION_CLASS_MISSING.toString(), "Falha ao localizar classe de implementa\u00e7\u00e3o para a interface {0}" },
    { IMPLEMENTATION_JAR_MISSING.toString(), "JAR de implementa\u00e7\u00e3o de registro n\u00e3o encontrado. A estrutura de registro requer o JAR comum de registro e um JAR de implementa\u00e7\u00e3o, como logging-log4j. O arquivo WAR (web application archive) est\u00e1 sem o JAR de implementa\u00e7\u00e3o." }, //NOI18N
    { IMPL_PROPS_NOT_NULL.toString(), "Erro ao inicializar a implementa\u00e7\u00e3o do mapa de classe. O mapa n\u00e3o \u00e9 nulo" }, //NOI18N
    { INIT_LOGGING.toString(), "Imposs\u00edvel configurar registro" }, //NOI18N
    { INIT_RUNTIME.toString(), "Exce\u00e7\u00e3o de Tempo de Execu\u00e7\u00e3o ao inicializar servlet de inicializa\u00e7\u00e3o." }, //NOI18N
    { INTERNAL_LOG_LEVEL.toString(), "O n\u00edvel de registro interno da Estrutura de Registro \u00e9 {0}" }, //NOI18N
    { INVALID_CONFIG_FACTORY.toString(), "Classe inv\u00e1lida inserida para ConfigurationFactory ({0}). O m\u00e9todo getInstance() deve retornar com.raltarex.ism.config.IConfiguration" }, //NOI18N
    { INVALID_OPERATION.toString(), "M\u00e9todo {0} inv\u00e1lido para a classe {1}" }, //NOI18N
    { LOGGING_INITIALIZED.toString(), "Registro inicializado com \u00eaxito pela classe {0} do arquivo de configura\u00e7\u00e3o {1} e da configura\u00e7\u00e3o global. As mensagens de registro ser\u00e3o geradas em {2} (Idioma: {3})" }, //NOI18N
    { LOGGING_NOT_INITIALIZED.toString(), "Erro ao inicializar registro" }, //NOI18N
    { LOG_LEVEL_NULL.toString(), "O n\u00edvel de registro era nulo. Usando o padr\u00e3o {0}" }, //NOI18N
    { MASTERKEY_UNAVAILABLE.toString(), "Imposs\u00edvel recuperar chave master." }, //NOI18N
    { MGR_NOT_NULL.toString(), "O gerente da metodologia de registro n\u00e3o \u00e9 nulo. Tentando configurar o registro com o arquivo {0}" }, //NOI18N
    { MISSING_LOG_CONFIGURATION.toString(), "Um ou mais par\u00e2metros necess\u00e1rios para LoggingConfigurator est\u00e3o ausentes" }, //NOI18N
    { MSG_INITIALIZING.toString(), "Inicializando o RaltaRex Sentinel" }, //NOI18N
    { NAUDIT_INITIALIZED.toString(), "Registro do RaltaRex Sentinel inicializado com \u00eaxito." }, //NOI18N
    { NAUDIT_STOPPED.toString(), "Registro do RaltaRex Sentinel interrompido." }, //NOI18N
    { NULL_CONFIGURATION.toString(), "Falha ao tentar configurar o registro. A configura\u00e7\u00e3o inserida era nula" }, //NOI18N
    { NULL_PARAM.toString(), "Um ou mais par\u00e2metros necess\u00e1rios para LoggingConfigurator est\u00e3o ausentes" }, //NOI18N
    { OBJECT_NOT_STRING.toString(), "M\u00e9todo de registro chamado com argumento sem string. A chamada de toString() no argumento pode gerar resultados inesperados. Tipo de par\u00e2metro: {0}" }, //NOI18N
    { OPENXDAS_INITIALIZED.toString(), "Registro do OpenXDAS inicializado com \u00eaxito." }, //NOI18N
    { OPENXDAS_INIT_EXCEPTION.toString(), "Falha ao inicializar o Registro do OpenXDAS." }, //NOI18N
    { OPENXDAS_STOPPED.toString(), "Registro do OpenXDAS interrompido." }, //NOI18N
    { OPENXDAS_XDAS_EXCEPTION.toString(), "Falha ao inicializar o Registro do OpenXDAS: status: {0}: status de menor import\u00e2ncia: {1}" }, //NOI18N
    { RESET_REFRESH_INTERVAL.toString(), "Redefinindo o intervalo de atualiza\u00e7\u00e3o do registro para {0} minutos" }, //NOI18N
    { RESET_REFRESH_INTERVAL_FAIL.toString(), "Erro ao redefinir o intervalo de atualiza\u00e7\u00e3o da configura\u00e7\u00e3o do registro" }, //NOI18N
    { RESOURCE_NOT_FOUND.toString(), "Falha ao localizar o recurso {0}" }, //NOI18N
    { SAML_UNAVAILABLE.toString(), "Imposs\u00edvel habilitar o suporte a SAML. A instala\u00e7\u00e3o foi interrompida." }, //NOI18N
    { SUBSYSTEM_MESSAGE.toString(), "Mensagem do subsistema {0}: {1}" }, //NOI18N
    { SYSLOG_SENDER_ALREADY_CONFIGURED.toString(), "O remetente do syslog j\u00e1 foi configurado. O m\u00e9todo start() foi chamado duas vezes?" }, //NOI18N
    { SYSLOG_SENDER_NOT_CONFIGURED.toString(), "O remetente do syslog n\u00e3o foi configurado. \u00c9 necess\u00e1rio iniciar o SyslogAuditManager." }, //NOI18N
    { SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Imposs\u00edvel recuperar defini\u00e7\u00f5es de configura\u00e7\u00e3o local." }, //NOI18N
    { SYSTEMCONFIG_UNAVAILABLE.toString(), "Imposs\u00edvel recuperar configura\u00e7\u00f5es globais." }, //NOI18N
    { UNEXPECTED_EXCEPTION.toString(), "Exce\u00e7\u00e3o inesperada" }, //NOI18N
    { UNSUPPORTED_HANDLER.toString(), "Manipulador {0} n\u00e3o suportado pela estrutura de registro da Micro Focus" } //NOI18N
  };
  /**
   * Must stay below PRIVATE_CONTENTS: static fields are initialized in textual order, so if this
   * line were placed above it, the call would receive null instead of the rows. The merge runs
   * once, when the class is first initialized. Every later getContents call reuses its result
   * instead of rebuilding the table.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, LoggingRsrc_pt.class.getName(), LoggingRsrc_pt.class.getClassLoader());

  /**
   * Overrides the parent's getContents, so code that asks the parent type for its contents gets
   * this Portuguese table. Each call allocates a new outer array with the same length as CONTENTS.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() copies only the outer array. A caller may reorder, replace or null out entries in
    // the returned array without changing CONTENTS. The inner two-element rows, however, are the
    // same objects shared by every call, so they must be treated as read-only.
    return CONTENTS.clone();
  }
}
