/*
 * Supplies the Catalan text, keyboard accelerator codes and image paths that the deployment tools
 * look up by key, all held in one static table of key and value pairs. The resource bundle
 * machinery calls getContents, which hands back that table, and builds its key lookup from it the
 * first time a key is requested or the keys are listed. Keys missing here fall through to whatever
 * parent bundle the loader chains in for a less specific locale. Nothing changes after class
 * initialization, so the table is shared by every instance.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class by appending the locale suffix to the base name, so a lookup
 * for the Catalan locale resolves here before the base-name bundle. Values are of two kinds,
 * String and Integer, and callers must read each key with the matching accessor: getString on an
 * acceleratorKey entry fails with a ClassCastException. The mnemonic entries are not key codes;
 * they hold text such as VK_U.
 */
public final class Deployment_ca extends ListResourceBundle {

    /**
     *   Deployment strings
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same shared static array, not a copy. Any change written into its
        // rows is therefore visible to every later caller of getContents. The list bundle reads
        // the array to fill its lookup map, so each key ends up mapped to the value in its own
        // row.
        return contents;
    }

    /**
     * Each row is a key followed by its value. Most values are display text, the acceleratorKey
     * rows hold Integer-wrapped KeyEvent codes, and the image rows hold resource paths. Text with
     * placeholders follows MessageFormat syntax, where a doubled apostrophe prints as one and a
     * {n,number,00} field pads to two digits. For example, launch.estimatedTimeLeft formatted with
     * 0, 5 and 9 gives Temps estimat: 00:05:09. A few keys appear twice with the same value each
     * time, so the lookup map holds a single entry for them and either row yields that text.
     */
    static final Object[][] contents = {

/* product id */
	    {"product.javapi.name",         "Connector de Java(TM) {0}"},
        { "product.javaws.name",        "Java(TM) Web Start {0}"},
        /* Console */
        { "console.version",            "Versió"},
        { "console.default_vm_version", "Versió de la màquina virtual per defecte "},
        { "console.using_jre_version",  "S'utilitza la versió JRE"},
        { "console.user_home",          "Directori d'inici de l'usuari"},

        { "console.caption",            "Consola de Java(TM)"},
        { "console.clear",              "Esborrar"},
        { "console.clear.acceleratorKey", new Integer (KeyEvent.VK_C)},
        { "console.close",              "Tancar"},
        { "console.close.acceleratorKey", new Integer (KeyEvent.VK_E)},
        { "console.copy",               "Copiar"},
        { "console.copy.acceleratorKey", new Integer (KeyEvent.VK_Y)},
        { "console.menu.text.top",      "----------------------------------------------------\n"},
        { "console.menu.text.c",        "c:   esborrar la finestra de la consola\n"},
        { "console.menu.text.f",        "f:   finalitzar els objectes de la cua de finalització\n"},
        { "console.menu.text.g",        "g:   recollir les escombraries\n"},
        { "console.menu.text.h",        "h:   mostrar aquest missatge d'ajuda\n"},
        { "console.menu.text.j",        "j:   dump jcov data\n"},
        { "console.menu.text.l",        "l:   buidar la llista del carregador de classes\n"},
        { "console.menu.text.m",        "m:   imprimir l'ús de memòria\n"},
        { "console.menu.text.o",        "o:   desencadenar el registre\n"},
        { "console.menu.text.p",        "p:   tornar a carregar la configuració del servidor intermediari\n"},
        { "console.menu.text.q",        "q:   amagar la consola\n"},
        { "console.menu.text.r",        "r:   tornar a carregar la configuració de política\n"},
        { "console.menu.text.s",        "s:   buidar les propietats del sistema i del desplegament\n"},
        { "console.menu.text.t",        "t:   buidar la llista de fils\n"},
        { "console.menu.text.v",        "v:   buidar la pila de fils\n"},
        { "console.menu.text.x",        "x:   esborrar la memòria cache del carregador de classes\n"},
        { "console.menu.text.0",        "0-5: establir el nivell de rastreig en <n>\n"},
        { "console.menu.text.tail",     "----------------------------------------------------\n"},
        { "console.done",               "Fet."},

        { "console.trace.level.0",      "Nivell de rastreig establert en 0: cap... finalitzat."},
        { "console.trace.level.1",      "Nivell de rastreig establert en 1: bàsic... finalitzat."},
        { "console.trace.level.2",      "Nivell de rastreig establert en 2: bàsic, xarxa... finalitzat."},
        { "console.trace.level.3",      "Nivell de rastreig establert en 3: bàsic, xarxa, seguretat... finalitzat."},
        { "console.trace.level.4",      "Nivell de rastreig establert en 4: bàsic, xarxa, seguretat, ext... finalitzat."},
        { "console.trace.level.5",      "Nivell de rastreig establert en 5: tot ... finalitzat."},
        { "console.log",                "Registre establert en: "},
        { "console.completed",          " ... finalitzat."},
        { "console.dump.thread",        "Buidar la llista de fils...\n"},
        { "console.dump.stack",         "Buidar la pila de fils...\n"},
        { "console.dump.system.properties",    "Buidar les propietats del sistema...\n"},
        { "console.dump.deployment.properties",        "Buidar les propietats de desplegament ...\n"},
        { "console.clear.classloader",  "Esborrar la memòria cache del carregador de classes... finalitzat."},
        { "console.reload.policy",      "Tornar a carregar la configuració de política"},
        { "console.reload.proxy",       "Tornar a carregar la configuració del servidor intermediari..."},
        { "console.gc",                 "Recollir les escombraries"},
        { "console.finalize",           "Finalitzar els objectes de la cua de finalització"},
        { "console.memory",             "Memòria: {0}K  Lliure: {1}K  ({2}%)"},
        // for jcov proj
        { "console.jcov.error",               "Error de temps d'execució de jcov: comproveu que hagueu especificat l'opció jcov correcta\n"},
        { "console.jcov.info",               "Les dades de jcov s'han buidat satisfactòriament\n"},

        /* https cert */

    { "https.dialog.unknown.host", "Sistema principal desconegut"},
    { "security.badcert.caption", "Avís - Seguretat"},

    /**
     *      NOTE: Do not translate {0}, this is variable, and will be replaced with the app name
     */
    { "security.badcert.https.text", "No es pot validar el certificat SSL.\nAquest {0} no s''executarà."},
    { "security.badcert.config.text", "La configuració de la seguretat no us permetrà validar aquest certificat.  Aquest {0} no s''executarà."},
    { "security.badcert.text", "No s''ha pogut validar el certificat.  Aquest {0} no s''executarà."},
    { "security.badcert.viewException", "Mostrar excepció"},
    { "security.badcert.viewException.acceleratorKey",new Integer (KeyEvent.VK_S)},
    { "security.badcert.viewCert", "Més detalls"},
    { "security.badcert.viewCert.acceleratorKey", new Integer (KeyEvent.VK_M)},

    { "cert.dialog.caption", "Detalls - Certificat"},
    { "cert.dialog.certpath", "Via d'accés del certificat"},
    { "cert.dialog.field.Version", "Versió"},
    { "cert.dialog.field.SerialNumber", "Número de sèrie"},
    { "cert.dialog.field.SignatureAlg", "Algoritme de signatura"},
    { "cert.dialog.field.Issuer", "Emissor"},
    { "cert.dialog.field.EffectiveDate", "Data efectiva"},
    { "cert.dialog.field.ExpirationDate", "Data de caducitat"},
    { "cert.dialog.field.Validity", "Validesa"},
    { "cert.dialog.field.Subject", "Subjecte"},
    { "cert.dialog.field.Signature", "Signatura"},
    { "cert.dialog.field", "Camp"},
    { "cert.dialog.value", "Valor"},
    { "cert.dialog.close", "Tancar"},
    { "cert.dialog.close.acceleratorKey", new Integer (KeyEvent.VK_C)},

    //Resources for ClientAuthKeyStore
    { "clientauth.password.dialog.buttonOK", "D'acord"},
    { "clientauth.password.dialog.buttonOK.acceleratorKey", new Integer (KeyEvent.VK_O)},
    { "clientauth.password.dialog.buttonCancel", "Cancel·lar"},
    { "clientauth.password.dialog.buttonCancel.acceleratorKey", new Integer (KeyEvent.VK_C)},
    { "clientauth.password.dialog.caption", "Contrasenya obligatòria - Magatzem de claus d'autentificació de client"},
    { "clientauth.password.dialog.text", "Escriviu una contrasenya per accedir al magatzem de claus d'autentificació de client:\n"},
    { "clientauth.password.dialog.error.caption", "Error - Magatzem de claus d'autentificació de client"},
    { "clientauth.password.dialog.error.text", "<html><b>Error d'accés al magatzem de claus</b></html>"+
							"S'ha intentat accedir-hi de forma il·lícita o amb una contrasenya incorrecta."},

    //Resources for ClientAuthCertList
    { "clientauth.certlist.dialog.buttonOK", "D'acord"},
    { "clientauth.certlist.dialog.buttonOK.acceleratorKey", new Integer (KeyEvent.VK_O)},
    { "clientauth.certlist.dialog.buttonCancel", "Cancel·lar"},
    { "clientauth.certlist.dialog.buttonCancel.acceleratorKey", new Integer (KeyEvent.VK_C)},
    { "clientauth.certlist.dialog.buttonDetails", "Detalls"},
    { "clientauth.certlist.dialog.buttonDetails.acceleratorKey", new Integer (KeyEvent.VK_D)},
    { "clientauth.certlist.dialog.caption", "Autentificació de client"},
    { "clientauth.certlist.dialog.text", "L'indret web al qual voleu connectar-vos us sol·licita una identificació.\n"+
						"Seleccioneu el certificat per voleu utilitzar al connectar-vos. \n"
                                   },
    { "clientauth.certlist.dialog.javaKS", "{0} (del magatzem de claus de Java)"},
    { "clientauth.certlist.dialog.browserKS", "{0} (del magatzem de claus del navegador)"},

    { "dialogfactory.confirmDialogTitle", "Confirmació necessària - Java(TM)"},
    { "dialogfactory.inputDialogTitle", "Informació necessària - Java (TM)"},
    { "dialogfactory.messageDialogTitle", "Missatge - Java(TM)"},
    { "dialogfactory.exceptionDialogTitle", "Error - Java(TM)"},
    { "dialogfactory.optionDialogTitle", "Opció - Java(TM)"},
    { "dialogfactory.aboutDialogTitle", "Quant a - Java(TM)"},
    { "dialogfactory.confirm.yes", "Sí"},
    { "dialogfactory.confirm.yes.acceleratorKey", new Integer (KeyEvent.VK_Y)},
    { "dialogfactory.confirm.no", "No"},
    { "dialogfactory.confirm.no.acceleratorKey", new Integer (KeyEvent.VK_N)},

    { "dialogfactory.moreInfo", "Més detalls"},
    { "dialogfactory.moreInfo.acceleratorKey", new Integer (KeyEvent.VK_M)},
    { "dialogfactory.lessInfo", "Menys detalls"},
    { "dialogfactory.lessInfo.acceleratorKey", new Integer (KeyEvent.VK_L)},

    { "dialogfactory.java.home.link", "http://www.java.com"},

    { "dialogfactory.general_error", "<html><b>Excepció general</b></html>"},
    { "dialogfactory.net_error", "<html><b>Excepció de xarxa</b></html>"},
    { "dialogfactory.security_error", "<html><b>Excepció de seguretat</b></html>"},
    { "dialogfactory.ext_error", "<html><b>Excepció del paquet opcional</b></html>"},

    { "dialogfactory.user.selected", "Usuari seleccionat: {0}"},
    { "dialogfactory.user.typed", "Usuari escrit: {0}"},

    /** Deployment Certificate Store Debug message */
    { "deploycertstore.cert.loading", "S''estan carregant els certificats de desplegament de {0}"},
    { "deploycertstore.cert.loaded", "S''han carregat els certificats de desplegament de {0}"},
    { "deploycertstore.cert.saving", "S''estan desant els certificats de desplegament a {0}"},
    { "deploycertstore.cert.saved", "S''han desat els certificats de desplegament a {0}"},
    { "deploycertstore.cert.adding", "S'està afegint el certificat al magatzem permanent de certificats de desplegament"},
    { "deploycertstore.cert.added", "S''ha afegit el certificat al magatzem permanent de certificats de desplegament com un àlies {0}"},
    { "deploycertstore.cert.removing", "S'està eliminant el certificat del magatzem permanent de certificats de desplegament"},
    { "deploycertstore.cert.removed", "S''ha eliminat el certificat del magatzem permanent de certificats de desplegament com un àlies {0}"},
    { "deploycertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem permanent de certificats de desplegament"},
    { "deploycertstore.cert.canverify", "Es comprova si el certificat es pot verificar mitjançant els certificats del magatzem permanent de certificats de desplegament"},
    { "deploycertstore.cert.iterator", "S'obté l'iterador de certificats del magatzem permanent de certificats de desplegament"},
    { "deploycertstore.cert.getkeystore", "S'obté l'objecte del magatzem de claus del magatzem permanent de certificats de desplegament"},

    /** HTTPS Deployment Certificate Store Debug message */
    { "httpscertstore.cert.loading", "S''estan carregant els certificats SSL de desplegament de {0}"},
    { "httpscertstore.cert.loaded", "S''han carregat els certificats SSL de desplegament de {0}"},
    { "httpscertstore.cert.saving", "S''estan desant els certificats SSL de desplegament a {0}"},
    { "httpscertstore.cert.saved", "S''han desat els certificats SSL de desplegament a {0}"},
    { "httpscertstore.cert.adding", "S'està afegint el certificat SSL al magatzem permanent de certificats de desplegament"},
    { "httpscertstore.cert.added", "S''ha afegit el certificat SSL al magatzem permanent de certificats de desplegament com a àlies {0}"},
    { "httpscertstore.cert.removing", "S'està eliminant el certificat SSL del magatzem permanent de certificats de desplegament"},
    { "httpscertstore.cert.removed", "S''ha eliminat el certificat SSL del magatzem permanent de certificats de desplegament com a àlies {0}"},
    { "httpscertstore.cert.instore", "S'està comprovant si el certificat SSL es tropa al magatzem permanent de certificats de desplegament"},
    { "httpscertstore.cert.canverify", "Es comprova si el certificat SSL es pot verificar mitjançant certificats del magatzem permanent de certificats de desplegament"},
    { "httpscertstore.cert.iterator", "S'obté l'iterador del certificat SSL del magatzem permanent de certificats de desplegament"},
    { "httpscertstore.cert.getkeystore", "S'obté l'objecte del magatzem de claus del magatzem permanent de certificats de desplegament"},

    /** root certificates Debug message */
    { "rootcertstore.cert.loading", "S''estan carregant els certificats CA arrel de {0}"},
    { "rootcertstore.cert.loaded", "S''han carregat els certificats CA arrel de {0}"},
    { "rootcertstore.cert.noload", "No s''ha trobat el fitxer de certificats CA arrel: {0}"},
    { "rootcertstore.cert.saving", "S''estan desant els certificats CA arrel a {0}"},
    { "rootcertstore.cert.saved", "S''han desat els certificats CA arrel a {0}"},
    { "rootcertstore.cert.adding", "S'està afegint el certificat al magatzem de certificats CA arrel"},
    { "rootcertstore.cert.added", "S''ha afegit el certificat al magatzem de certificats CA arrel com un àlies {0}"},
    { "rootcertstore.cert.removing", "S'està eliminant el certificat del magatzem de certificats CA arrel"},
    { "rootcertstore.cert.removed", "S''ha eliminat el certificat del magatzem certificats CA arrel com un àlies {0}"},
    { "rootcertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats CA arrel"},
    { "rootcertstore.cert.canverify", "Es comprova si el certificat es pot verificar mitjançant els certificats del magatzem de certificats CA arrel"},
    { "rootcertstore.cert.iterator", "S'obté l'iterador del certificat al magatzem de certificats CA arrel"},
    { "rootcertstore.cert.getkeystore", "Obtenir l'objecte del magatzem de claus del magatzem de certificats CA arrel"},
    { "rootcertstore.cert.verify.ok", "El certificat s'ha comprovat correctament amb els certificats CA arrel"},
    { "rootcertstore.cert.verify.fail", "El certificat no ha pogut acomplir la verificació amb els certificats CA arrel"},
    { "rootcertstore.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
    { "rootcertstore.cert.tobecompared", "Comparant el certificat amb el certificat CA arrel:\n{0}"},

    /** HTTPS root certificates Debug message */
    { "roothttpscertstore.cert.loading", "S''estan carregant els certificats CA arrel SSL de {0}"},
    { "roothttpscertstore.cert.loaded", "S''han carregat els certificats CA arrel SSL de {0}"},
    { "roothttpscertstore.cert.noload", "No s''ha trobat el fitxer de certificats CA arrel SSL: {0}"},
    { "roothttpscertstore.cert.saving", "S''estan desant els certificats CA arrel SSL a {0}"},
    { "roothttpscertstore.cert.saved", "S''han desat els certificats CA arrel SSL a {0}"},
    { "roothttpscertstore.cert.adding", "S'està afegint el certificat al magatzem de certificats CA arrel SSL"},
    { "roothttpscertstore.cert.added", "S''ha afegit el certificat al magatzem de certificats CA arrel SSL com a àlies {0}"},
    { "roothttpscertstore.cert.removing", "S'està eliminat el certificat del magatzem de certificats CA arrel SSL"},
    { "roothttpscertstore.cert.removed", "S''ha eliminat el certificat del magatzem de certificats CA arrel SSL com a àlies {0}"},
    { "roothttpscertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats CA arrel SSL"},
    { "roothttpscertstore.cert.canverify", "Es comprova si el certificat es pot verificar mitjançant certificats del magatzem de certificats CA arrel SSL"},
    { "roothttpscertstore.cert.iterator", "S'obté l'iterador del certificat del magatzem de certificats CA arrel SSL"},
    { "roothttpscertstore.cert.getkeystore", "S'obté l'objecte del magatzem de claus del magatzem de certificats CA arrel SSL"},
    { "roothttpscertstore.cert.verify.ok", "El certificat s'ha comprovat correctament amb els certificats CA arrel SSL"},
    { "roothttpscertstore.cert.verify.fail", "El certificat no ha passat la verificació amb els certificats CA arrel SSL"},
    { "roothttpscertstore.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
    { "roothttpscertstore.cert.tobecompared", "S''està comparant el certificat amb el certificat CA arrel SSL:\n{0}"},

    /** session certificates Debug message */
    { "sessioncertstore.cert.loading", "S'estan carregant certificats del magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.loaded", "S'han carregat certificats del magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.saving", "S'estan desant certificats al magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.saved", "S'han desat certificats al magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.adding", "S'està afegint el certificat al magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.added", "S'ha afegit el certificat al magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.removing", "S'està eliminant el certificat del magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.removed", "S'ha eliminat el certificat del magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.instore", "S'està comprovant si el certificat es troba al magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.canverify", "Es comprova si el certificat es pot verificar mitjançant certificats del magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.iterator", "S'obté l'iterador de certificats del magatzem de certificats de sessions de desplegament"},
    { "sessioncertstore.cert.getkeystore", "S'obté l'objecte del magatzem de claus del magatzem de certificats de sessions de desplegament"},

    /** IExplorer certificates Debug message */
    { "iexplorer.cert.loading", "S''estan carregant certificats del magatzem de certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.loaded", "S''han carregat certificats del magatzem de certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.instore", "S''està comprovant si el certificat es troba al magatzem de certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.canverify", "Es comprova si el certificat es pot verificar mitjançant certificats del magatzem de certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.iterator", "S''obté l''iterador de certificats del magatzem de certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.verify.ok", "El certificat s''ha comprovat correctament amb els certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.verify.fail", "El certificat no ha passat la verificació amb els certificats de l''Internet Explorer {0}"},
    { "iexplorer.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
    { "iexplorer.cert.tobecompared", "S''està comparant el certificat amb el certificat de l''Internet Explorer {0} \n{1}"},

    /** mozilla certificates Debug message */
    { "mozilla.cert.loading", "S''estan carregant certificats del magatzem de certificats del Mozilla {0}"},
    { "mozilla.cert.loaded", "S''han carregat certificats del magatzem de certificats del Mozilla {0}"},
    { "mozilla.cert.instore", "S''està comprovant si el certificat es troba al magatzem de certificats de {0}"},
    { "mozilla.cert.canverify", "Es comprova si el certificat es pot verificar mitjançant certificats del magatzem de certificats del Mozilla {0}"},
    { "mozilla.cert.iterator", "S''obté l''iterador de certificats del magatzem de certificats del Mozilla {0}"},
    { "mozilla.cert.verify.ok", "El certificat s''ha verificat correctament amb els certificats del Mozilla {0}"},
    { "mozilla.cert.verify.fail", "El certificat no ha passat la verificació amb els certificats del Mozilla {0}"},
    { "mozilla.cert.tobeverified", "Certificat que cal verificar:\n{0}"},
    { "mozilla.cert.tobecompared", "S''està comparant el certificat amb el certificat del Mozilla {0}:\n{1}"},

    /**
     * BrowserKeyStore
     */
    { "browserkeystore.jss.no", "No s'ha trobat el paquet JSS"},
    { "browserkeystore.jss.yes", "S'ha carregat el paquet JSS"},
    { "browserkeystore.jss.notconfig", "JSS no s'ha configurat"},
    { "browserkeystore.jss.config", "JSS s'ha configurat"},
    { "browserkeystore.mozilla.dir", "Accedint a les claus i certificats del perfil d''usuari del Mozilla: {0}"},
    { "browserkeystore.password.dialog.buttonOK", "D'acord"},
    { "browserkeystore.password.dialog.buttonOK.acceleratorKey", new Integer (KeyEvent.VK_O)},
    { "browserkeystore.password.dialog.buttonCancel", "Cancel·lar"},
    { "browserkeystore.password.dialog.buttonCancel.acceleratorKey", new Integer (KeyEvent.VK_C)},
    { "browserkeystore.password.dialog.caption", "Contrasenya necessària"},
    { "browserkeystore.password.dialog.text", "Escriviu la contrasenya de {0}:\n"},

    /**
     * MozillaMyKeyStore
     */
    { "mozillamykeystore.priv.notfound", "No s''ha trobat la clau privada pel cert : {0}"},

    /**
     * hostNameVerifier
     */
    {"hostnameverifier.automation.ignoremismatch", "Automatització: es passa per alt la discrepància de noms de sistema principal"},

    /**
     * Trustdecider
     */
    {"trustdecider.check.basicconstraints", "Comprovar els límits bàsics que han fallat al certificat"},
    {"trustdecider.check.leafkeyusage", "Comprovar l'ús de la clau de la pàgina de text que ha fallat al certificat"},
    {"trustdecider.check.signerkeyusage", "Comprovar l'ús de la clau del signant que ha fallat al certificat"},
    {"trustdecider.check.extensions", "Comprovar les extensions importants que han fallat al certificat"},
    {"trustdecider.check.signature", "Comprovar la signatura que ha fallat al certificat"},
    {"trustdecider.check.basicconstraints.certtypebit", "Comprovar el bit del tipus netscape que ha fallat al certificat"},
    {"trustdecider.check.basicconstraints.extensionvalue", "Comprovar el valor de l'extensió del Netscape que ha fallat al certificat"},
    {"trustdecider.check.basicconstraints.bitvalue", "Comprovar el valor 5,6,7 dels bits del Netscape que han fallat al certificat"},
    {"trustdecider.check.basicconstraints.enduser", "Comprovar l'actuació de l'usuari final com a CA que ha fallat al certificat"},
    {"trustdecider.check.basicconstraints.pathlength", "Comprovar els límits de longitud de la via d'accés que ha fallat al certificat"},
    {"trustdecider.check.leafkeyusage.length", "Comprovar la longitud de l'ús de la clau que ha fallat al certificat"},
    {"trustdecider.check.leafkeyusage.digitalsignature", "Comprovar la signatura digital que ha fallat al certificat"},
    {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Comprovar la informació de l'ús de la clau d'extensió que ha fallat al certificat"},
    {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Comprovar la informació de l'ús de la clau d'extensió TSA que ha fallat al certificat"},
    {"trustdecider.check.leafkeyusage.certtypebit", "Comprovar el bit del tipus netscape que ha fallat al certificat"},
    {"trustdecider.check.signerkeyusage.lengthandbit", "Comprovar la longitud  i el bit que han fallat al certificat"},
    {"trustdecider.check.signerkeyusage.keyusage", "Comprovar l'ús de la clau que ha fallat al certificat"},
    {"trustdecider.check.canonicalize.updatecert", "Actualitzar el certificat arrel amb el certificat al fitxer cacerts"},
    {"trustdecider.check.canonicalize.missing", "Afegir el certificat arrel absent"},
    {"trustdecider.check.gettrustedcert.find", "Cercar CA arrel vàlida al fitxer cacerts"},
    {"trustdecider.check.gettrustedissuercert.find", "Cercar CA arrel vàlida absent al fitxer cacerts"},
    {"trustdecider.check.timestamping.no", "No hi ha disponible informació sobre la determinació de l'hora"},
    {"trustdecider.check.timestamping.yes", "No està disponible informació sobre la determinació de l'hora"},
    {"trustdecider.check.timestamping.tsapath", "Iniciar la comprovació de la via d'accés del certificat TSA"},
    {"trustdecider.check.timestamping.inca", "Tot i que el certificat ha caducat, la indicació horària té un període vàlid i també un TSA vàlid"},
    {"trustdecider.check.timestamping.notinca", "El certificat ha caducat, però el TSA no és vàlid"},
    {"trustdecider.check.timestamping.valid", "El certificat ha caducat i la seva indicació horària té un període vàlid"},
    {"trustdecider.check.timestamping.invalid", "El certificat ha caducat, i la seva indicació horària no té un període vàlid"},
    {"trustdecider.check.timestamping.need", "El certificat ha caducat, s'ha de comprovar la seva informació d'indicació horària"},
    {"trustdecider.check.timestamping.noneed", "El certificat no ha caducat, no cal comprovar la informació d'indicació horària"},
    {"trustdecider.check.timestamping.notfound", "No s'ha trobat la nova API d'indicació horària"},
    {"trustdecider.user.grant.session", "L'usuari ha atorgat els privilegis al codi només per a aquesta sessió"},
    {"trustdecider.user.grant.forever", "L'usuari ha atorgat els privilegis al codi per sempre"},
    {"trustdecider.user.deny", "L'usuari ha denegat els privilegis al codi"},
    {"trustdecider.automation.trustcert", "Automatització: es confia en el certificat RS per al signat"},
    {"trustdecider.code.type.applet", "applet"},
    {"trustdecider.code.type.application", "aplicació"},
    {"trustdecider.code.type.extension", "extensió"},
    {"trustdecider.code.type.installer", "instal·lador"},
    {"trustdecider.user.cannot.grant.any", "La configuració de la seguretat no us permetrà atorgar permís a nous certificats"},
    {"trustdecider.user.cannot.grant.notinca", "La configuració de la seguretat no us permetrà atorgar permís a certificats autosignats"},

    /**
     * x509trustmgr
     */
    {"x509trustmgr.automation.ignoreclientcert", "Automatització: es passa per alt el certificat de client no fiable"},
    {"x509trustmgr.automation.ignoreservercert", "Automatització: es passa per alt el certificat de servidor no fiable"},


    /**
     * DeployProxy
     */
    {"net.proxy.text", "Servidor intermediari: "},
    {"net.proxy.override.text", "Canvis de servidor intermediari: "},
    {"net.proxy.configuration.text", "Configuració de servidor intermediari: "},

    {"net.proxy.type.browser", "Configuració de servidor intermediari del navegador"},
    {"net.proxy.type.auto", "Configuració automàtica del servidor intermediari"},
    {"net.proxy.type.manual", "Configuració manual"},
    {"net.proxy.type.none", "Sense servidor intermediari"},
    {"net.proxy.type.user", "L'usuari ha canviat els valors de servidor intermediari del navegador"},

    {"net.proxy.loading.ie", "S'està carregant la configuració de servidor intermediari de l'Internet Explorer..."},
    {"net.proxy.loading.ns", "S'està carregant la configuració de servidor intermediari del Netscape Navigator..."},
    {"net.proxy.loading.userdef", "S'està carregant la configuració de servidor intermediari definida per l'usuari..."},
    {"net.proxy.loading.direct", "S'està carregant la configuració de servidor intermediari directa..."},
    {"net.proxy.loading.manual", "S'està carregant la configuració de servidor intermediari manual..."},
    {"net.proxy.loading.auto", "S'està carregant la configuració de servidor intermediari automàtica..."},
    {"net.proxy.loading.browser", "S'està carregant la configuració de servidor intermediari del navegador..."},

    {"net.proxy.loading.manual.error", "No es pot utilitzar la configuració de servidor intermediari manual. Retrocés a la configuració directa"},
    {"net.proxy.loading.auto.error", "No es pot utilitzar la configuració de servidor intermediari automàtica. Retrocés a la configuració manual"},
    {"net.proxy.loading.done", "Fet."},

    {"net.proxy.browser.pref.read", "S''està llegint el fitxer de preferències de l''usuari de {0}"},
    {"net.proxy.browser.proxyEnable", "    Habilitar servidor intermediari: {0}"},
    {"net.proxy.browser.proxyList", "    Llista de servidor intermediari: {0}"},
    {"net.proxy.browser.proxyOverride", "    Canvi de servidor intermediari: {0}"},
    {"net.proxy.browser.autoConfigURL", "    URL de configuració automàtica: {0}"},
    {"net.proxy.browser.smartConfig", "Fer un ping al servidor intermediari {0} al port {1}"},
    {"net.proxy.browser.connectionException", "No es pot accedir al servidor intermediari {0} al port {1}"},

    {"net.proxy.ns6.regs.exception", "Error en llegir el fitxer de registre: {0}"},

    {"net.proxy.pattern.convert", "Convertir la llista dels servidors intermediaris que cal evitar en una expressió regular: "},
    {"net.proxy.pattern.convert.error", "No es pot convertir la llista dels servidors intermediaris que cal evitar en una expressió regular - ignorar"},
    {"net.proxy.auto.download.ins", "S''està baixant el fitxer INS de {0}"},
    {"net.proxy.auto.download.js", "S''està baixant el fitxer de servidor intermediari automàtic de {0}"},
    {"net.proxy.auto.result.error", "No es pot determinar la configuració de servidor intermediari a partir de l'avaluació. Retrocés a la configuració directa"},
    {"net.proxy.service.not_available", "El servei de servidor intermediari no està disponible per a {0}. Es pren per defecte la configuració directa"},

    {"net.proxy.error.caption", "Error - Configuració del servidor intermediari"},
    {"net.proxy.nsprefs.error", "<html><b>No es poden recuperar els valors del servidor intermediari</b></html>"+
				    "Retrocés a una altra configuració del servidor intermediari.\n"},

    {"net.proxy.connect", "S''està connectant {0} amb servidor intermediari={1}"},

    /**
     * Net Authentication
     */
    { "net.authenticate.caption", "Contrasenya necessària - Connexió a xarxa"},
    { "net.authenticate.label", "<html><b>Escriviu el nom d'usuari i la contrasenya:</b></html>"},
    { "net.authenticate.resource", "Recurs:"},
    { "net.authenticate.username", "Nom d'usuari:"},
    { "net.authenticate.username.mnemonic", "VK_U"},
    { "net.authenticate.password", "Contrasenya:"},
    { "net.authenticate.password.mnemonic", "VK_Y"},
    { "net.authenticate.firewall", "Servidor:"},
    { "net.authenticate.domain", "Domini:"},
    { "net.authenticate.domain.mnemonic", "VK_D"},

    { "net.authenticate.realm", "Domini:"},
    { "net.authenticate.scheme", "Esquema:"},
    { "net.authenticate.unknownSite", "Indret desconegut"},
    /**
     * Cookies
     */
    {"net.cookie.cache", "Memòria cache de cookies: "},
    {"net.cookie.server", "El servidor {0} està demanant set-cookie amb \"{1}\""},
    {"net.cookie.connect", "S''està connectant {0} amb el cookie \"{1}\""},
    {"net.cookie.ignore.setcookie", "El servei de cookies no està disponible. Passeu per alt \"Set-Cookie\""},
    {"net.cookie.noservice", "El servei de cookies no està disponible. Feu servir la memòria cache per determinar \"Cookie\""},

    {"about.product.name", "IBM SDK, Java(TM) 2 Technology Edition, Versió 5.0"},
    {"about.license.note", "Materials sota llicència - Propietat d'IBM"},
    { "about.sun.copyright", "Copyright Sun Microsystems Inc, 1992, 2013. Reservats tots els drets."},

    {"about.prompt.info", "Per obtenir més informació sobre la tecnologia Java i com explorar les grans aplicacions "+
				"Java, visiteu la pàgina"},
    {"about.home.link", "http://www.java.com"},
    {"about.option.close", "Tancar"},
    {"about.option.close.acceleratorKey", new Integer(KeyEvent.VK_C)},

    {"about.copyright", "Copyright IBM Corporation, 1998, 2013. Reservats tots els drets."},
    {"about.legal.note", "La tecnologia de Java(TM) és propietat i llicència exclusiva de Sun Microsystems, Inc.\n"+
                         "Java(TM) i totes les marques registrades i logotips basats en Java són marques registrades "+
                         "o comercials de Sun Microsystems Inc. als Estats Units i a d'altres països.\n"+
		         "IBM és una marca registrada d'International Business Machines Corporation als Estats Units i "+
                         "a d'altres països.\n"+
                         "Drets restringits als usuaris del govern dels EUA: L'ús, la duplicació o la divulgació "+
                         "estan restringits pel GSA ADP Schedule Contract amb IBM Corp."},


    // Certificate UI
    {"cert.remove_button", "Eliminar"},
    {"cert.remove_button.mnemonic", "VK_M"},
    {"cert.import_button", "Importar"},
    {"cert.import_button.mnemonic", "VK_I"},
    {"cert.export_button", "Exportar"},
    {"cert.export_button.mnemonic", "VK_E"},
    {"cert.details_button", "Detalls"},
    {"cert.details_button.mnemonic", "VK_D"},
    {"cert.viewcert_button", "Veure certificat"},
    {"cert.viewcert_button.mnemonic", "VK_V"},
    {"cert.close_button", "Tancar"},
    {"cert.close_button.mnemonic", "VK_C"},

    {"cert.type.trusted_certs", "Certificats fiables"},
    {"cert.type.secure_site", "Indret segur"},
    {"cert.type.client_auth", "Autentificació de client"},
    {"cert.type.signer_ca", "CA del signant"},
    {"cert.type.secure_site_ca", "CA d'indret segur"},
    {"cert.rbutton.user", "Usuari"},
    {"cert.rbutton.system", "Sistema"},

   // Cert and user password Dialogue Resources
    { "cert.settings", "Certificats"},
    { "cert.dialog.import.error.caption", "Error - Importar certificat"},
    { "cert.dialog.export.error.caption", "Error - Exportar certificat"},
    { "cert.dialog.import.format.text", "<html><b>Format de fitxer no reconegut</b></html>"+
                                      "No s'importarà cap certificat."},
    { "cert.dialog.export.password.text", "<html><b>Contrasenya no vàlida</b></html>"+
                                      "La contrasenya que heu entrat és incorrecta."},
    { "cert.dialog.import.file.text","<html><b>El fitxer no existeix</b></html>"+
                                      "No s'importarà cap certificat."},
    { "cert.dialog.import.password.text", "<html><b>Contrasenya no vàlida</b></html>"+
                                      "La contrasenya que heu entrat és incorrecta."},
    { "cert.dialog.password.caption", "Contrasenya"},
    { "cert.dialog.password.import.caption", "Contrasenya obligatòria - Importar"},
    { "cert.dialog.password.export.caption", "Contrasenya obligatòria - Exportar"},
    { "cert.dialog.password.text", "Escriviu una contrasenya per accedir a aquest fitxer:\n"},
    { "cert.dialog.exportpassword.text", "Escriviu una contrasenya per accedir a aquesta clau "+
                                         "privada del magatzem de claus d'autentificació de client:\n"},
    { "cert.dialog.savepassword.text", "Escriviu una contrasenya per desar aquest fitxer de claus:\n"},
    { "cert.dialog.password.okButton", "D'acord"},
    { "cert.dialog.password.cancelButton", "Cancel·lar"},
    { "cert.dialog.export.error.caption", "Error - Exportar certificat"},
    { "cert.dialog.export.text", "<html><b>No es pot exportar</b></html>"+
                                      "No s'ha exportat cap certificat."},
    { "cert.dialog.remove.text", "Voleu suprimir els certificats?"},
    { "cert.dialog.remove.caption", "Eliminar certificat"},
    { "cert.dialog.issued.to", "Enviat a"},
    { "cert.dialog.issued.by", "Enviat per"},
    { "cert.dialog.user.level", "Usuari"},
    { "cert.dialog.system.level", "Sistema"},
    { "cert.dialog.certtype", "Tipus de certificat: "},
    { "controlpanel.jre.platformTableColumnTitle", "Plataforma" },
    { "controlpanel.jre.productTableColumnTitle", "Producte" },
    { "controlpanel.jre.locationTableColumnTitle", "Ubicació" },
    { "controlpanel.jre.pathTableColumnTitle", "Via d'accés" },
    { "controlpanel.jre.enabledTableColumnTitle", "Habilitat" },

    /* Dialog Title and JREs strings */
    { "jnlp.jre.title", "Valors de temps d'execució de JNLP" },
    { "jnlp.jre.versions", "Versions de Java(TM) Runtime" },
    { "jnlp.jre.choose.button", "Escollir" },
    { "jnlp.jre.find.button", "Cercar" },
    { "jnlp.jre.add.button", "Afegir" },
    { "jnlp.jre.remove.button", "Eliminar"},
    { "jnlp.jre.ok.button", "D'acord" },
    { "jnlp.jre.cancel.button", "Cancel·lar" },

    { "jnlp.jre.choose.button.mnemonic", "VK_S" },
    { "jnlp.jre.find.button.mnemonic", "VK_C" },
    { "jnlp.jre.add.button.mnemonic", "VK_A" },
    { "jnlp.jre.remove.button.mnemonic", "VK_R"},
    { "jnlp.jre.ok.button.mnemonic", "VK_D" },
    { "jnlp.jre.cancel.button.mnemonic", "VK_C"},
    { "jnlp.jre.choose.fileChooser", "Afegeix el fitxer" },

    /* find JREs dialog strings */
    { "find.dialog.title", "Cerca de JRE" },
    { "find.title", "Java(TM) Runtime Environments" },
    { "find.cancelButton", "Cancel·lar" },
    { "find.prevButton", "Anterior" },
    { "find.nextButton", "Següent" },

    { "find.cancelButtonMnemonic", "VK_C" },
    { "find.prevButtonMnemonic", "VK_A" },
    { "find.nextButtonMnemonic", "VK_N" },

    { "find.intro", "Per tal d'iniciar les aplicacions, el Java(TM) Web Start necessita saber les "+
                    "ubicacions dels Java(TM) Runtime Environments instal·lats.\n\nPodeu seleccionar un "+
                    "JRE conegut o bé seleccionar un directori del sistema de fitxers des d'on "+
                    "cercar els JRE." },

    { "find.searching.title", "Cercant JRE disponibles, això pot trigar uns quants minuts." },
    { "find.searching.prefix", "Comprovant: " },
    { "find.foundJREs.title", "S'han trobat els següents JRE, premeu Següent per afegir-los" },
    { "find.noJREs.title", "No es pot localitzar cap JRE, premeu una vegada Anterior per tal de "+
                           "seleccionar una ubicació diferent des d'on cercar" },
    { "config.property_file_header",
        "# Propietats de desplegament de Java(TM)\n"+
        "# NO EDITEU AQUEST FITXER.  És generat per la màquina.\n"+
        "# Utilitzeu el panell de control de Java(TM) per editar les propietats."},

    { "config.unknownSubject", "Subjecte desconegut" },
    { "config.unknownIssuer", "Emissor desconegut" },

    { "config.certShowName", "{0} ({1})" },
    { "config.certShowOOU", "{0} {1}" },
    { "config.proxy.autourl.invalid.text", "<html><b>URL mal formada</b></html>"+
                                           "La URL amb configuració del servidor intermediari automàtica no és vàlida." },
    { "config.proxy.autourl.invalid.caption", "Error - Proxies" },

    { "APIImpl.clipboard.message.read",
        "Aquesta aplicació ha sol·licitat accés de només de lectura a l'àrea "+
        "de pissarra del sistema.  L'aplicació podria accedir a informació "+
        "confidencial emmagatzemada a l'àrea de pissarra.  Voleu permetre "+
        "aquesta acció?" },

    { "APIImpl.clipboard.message.write",
        "Aquesta aplicació ha sol·licitat accés d'escriptura a l'àrea "+
        "de pissarra del sistema.  L'aplicació podria sobreescriure "+
        "la informació emmagatzemada a l'àrea de pissarra.  Voleu permetre "+
        "aquesta acció?" },

    { "APIImpl.file.open.message",
        "Aquesta aplicació ha sol·licitat accés de lectura al sistema "+
        "de fitxers.  L'aplicació podria accedir a informació confidencial "+
        "emmagatzemada al sistema de fitxers.  Voleu permetre aquesta acció?" },

    { "APIImpl.file.save.fileExist", "{0} ja existeix.\n Voleu reemplaçar-lo?"},
    { "APIImpl.file.save.fileExistTitle","El fitxer existeix"},

    { "APIImpl.file.save.message",
        "Aquesta aplicació ha sol·licitat accés de lectura/escriptura a un "+
        "fitxer del sistema de fitxers local.  Si permeteu aquesta acció "+
        "atorgareu a l'aplicació accés als fitxers seleccionats en el "+
        "següent requadre de diàleg.  Voleu permetre aquesta acció?"},

    { "APIImpl.persistence.accessdenied", "S''ha denegat l''accés al magatzem persistent de la URL {0}"},
    { "APIImpl.persistence.filesizemessage", "S'ha sobrepassat la longitud màxima del fitxer"},
    { "APIImpl.persistence.message",
        "Aquesta aplicació ha sol·licitat espai d''emmagatzematge addicional al disc local.  "+
        "Actualment, l''emmagatzematge assignat és com a màxim de {1} octets.  L''aplicació "+
        "sol·licita que s''incrementi a {0} octets.  Voleu permetre aquesta acció?"},

    { "APIImpl.print.message",
        "Aquesta aplicació ha sol·licitat accés a la impressora per defecte.  Si permeteu "+
        "aquesta acció atorgareu accés d'escriptura a la impressora.  Voleu permetre "+
        "aquesta acció?" },

    { "APIImpl.extended.fileOpen.message1",
        "Aquesta aplicació ha sol·licitat accés de lectura/escriptura pels "+
        "següents fitxers al sistema de fitxers local:" },

    { "APIImpl.extended.fileOpen.message2",
        "Si permeteu aquesta acció atorgareu a l'aplicació només accés "+
        "als fitxers llistats anteriorment.  Voleu permetre aquesta acció?" },

    { "APIImpl.securityDialog.no", "No"},
    { "APIImpl.securityDialog.remember", "No tornar a mostrar aquesta recomanació" },
    { "APIImpl.securityDialog.title", "Recomanació de seguretat" },
    { "APIImpl.securityDialog.yes", "Sí"},

    { "Launch.error.installfailed", "S'ha produït un error durant la instal·lació"},

    /* Applet descriptor */

    { "aboutBox.closeButton", "Tancar" },
    { "aboutBox.versionLabel", "Versió {0} (build {1})" },

    { "applet.failedToStart", "No s''ha pogut iniciar l''applet: {0}" },
    { "applet.initializing", "Inicialitzant l'applet" },
    { "applet.initializingFailed", "No s''ha pogut inicialitzar l''applet: {0}" },
    { "applet.running", "En execució..." },

    { "java48.image", "image/java48.png" },
    { "java32.image", "image/java32.png" },
    { "extensionInstall.rebootMessage","Cal reiniciar el Windows perquè els canvis entrin en vigor.\n\nVoleu reiniciar el Windows ara?" },
    { "extensionInstall.rebootTitle", "Reiniciar el Windows" },

    { "install.configButton", "Configurar ..." },
    { "install.configMnemonic", "VK_C" },

    { "install.errorInstalling", "S'ha produït un error inesperat en intentar instal·lar "+
                                 "Java(TM) Runtime Environment. Torneu a provar-ho."},
    { "install.errorRestarting", "S'ha produït un error inesperat durant l'inici. Torneu "+
                                 "a provar-ho."},

    { "install.title", "{0} - Crear dreceres" },

    { "install.windows.both.message", "Voleu crear dreceres de l''escriptori i del menú d''inici "+
                                "per a \n{0}?" },
    { "install.gnome.both.message", "Voleu crear dreceres de l''escriptori i del menú d''aplicacions "+
                                "per a \n{0}?" },
    { "install.desktop.message", "Voleu crear dreceres de l''escriptori per a \n{0}?" },
    { "install.windows.menu.message", "Voleu crear dreceres del menú d''inici per a \n{0}?" },
    { "install.gnome.menu.message", "Voleu crear dreceres del menú d''aplicacions per a \n{0}?" },

    { "install.noButton", "No" },
    { "install.noMnemonic", "VK_N" },

    { "install.yesButton", "Sí" },
    { "install.yesMnemonic", "VK_S" },

    /* Launching Application strings */

    { "launch.cancel", "Cancel·lar"},
    { "launch.downloadingJRE", "sol·licitant JRE {0} de {1}" },

    { "launch.error.badfield", "El camp {0} té un valor no vàlid: {1}" },
    { "launch.error.badfield-signedjnlp", "El camp {0} té un valor no vàlid al fitxer d''inici signat: {1}" },
    { "launch.error.badfield.download.https", "No es pot baixar via HTTPS" },
    { "launch.error.badfield.https", "Java(TM) 1.4+ és necessari per al suport d'HTTPS" },
    { "launch.error.badjarfile", "Fitxer JAR malmès al recurs: {0}" },
    { "launch.error.badjnlversion", "Versió de JNLP no suportada al fitxer d''inici: {0}. "+
                                    "Amb aquesta versió només es dóna suport a les versions 1.0 i 1.5. "+
                                    "Poseu-vos en contacte amb el proveïdor de l''aplicació per informar "+
                                    "sobre aquest problema."},
    { "launch.error.badmimetyperesponse", "Tipus MIME erroni retornat del servidor quan s''accedeix al recurs: {0} - {1}" },
    { "launch.error.badsignedjnlp", "No s'ha pogut validar la signatura del fitxer d'inici. La versió signada no coincideix amb la versió baixada." },
    { "launch.error.badversionresponse", "Versió errònia en resposta del servidor quan s''accedeix al recurs: {0} - {1}" },
    { "launch.error.canceledloadingresource", "L''usuari ha cancel·lat la càrrega del recurs {0}" },

    { "launch.error.category.arguments", "Error d'argument no vàlid" },
    { "launch.error.category.download", "Error de baixada" },
    { "launch.error.category.launchdesc", "Error del fitxer d'inici" },
    { "launch.error.category.memory", "Error sense memòria" },
    { "launch.error.category.security", "Error de seguretat" },
    { "launch.error.category.config", "Configuració del sistema" },
    { "launch.error.category.unexpected", "Error no esperat" },

    { "launch.error.couldnotloadarg", "No s''ha pogut carregar el fitxer/URL especificat: {0}" },
    { "launch.error.errorcoderesponse-known", "Codi d''error {1} ({2}) retornat del servidor quan s''accedeix al recurs: {0}" },
    { "launch.error.errorcoderesponse-unknown", "Codi d''error 99 (error desconegut) retornat del servidor quan s''accedeix al recurs: {0}" },
    { "launch.error.failedexec", "No s''ha pogut iniciar la versió de Java(TM) Runtime Environment {0}" },
    { "launch.error.failedloadingresource", "No es pot carregar el recurs: {0}" },
    { "launch.error.invalidjardiff", "No es pot aplicar l''actualització incremental del recurs: {0}" },

    { "launch.error.jarsigning-badsigning", "No s''ha pogut comprovar la signatura del recurs: {0}" },
    { "launch.error.jarsigning-missingentry", "Entrada del sense signatura al recurs: {0}" },
    { "launch.error.jarsigning-missingentryname", "Entrada sense signatura: {0}" },
    { "launch.error.jarsigning-multicerts", "S''ha utilitzat més d''un certificat per signar el recurs: {0}" },
    { "launch.error.jarsigning-multisigners", "S''ha trobat més d''una signatura a una entrada del recurs: {0}" },
    { "launch.error.jarsigning-unsignedfile", "S''ha trobat una entrada sense signatura al recurs: {0}" },

    { "launch.error.missingfield", "El següent camp obligatori no apareix al fitxer d''inici: {0}" },
    { "launch.error.missingfield-signedjnlp", "El següent camp obligatori no apareix al fitxer d''inici signat: {0}" },
    { "launch.error.missingjreversion", "No s'ha trobat la versió de JRE al fitxer d'inici d'aquest sistema" },
    { "launch.error.missingversionresponse", "El camp de versió no apareix en resposta del servidor quan s''accedeix al recurs: {0}" },

    { "launch.error.multiplehostsreferences", "Hi ha diversos sistemes principals referenciats als recursos" },
    { "launch.error.nativelibviolation", "La utilització de biblioteques natives requereix l'accés no restringit al sistema" },
    { "launch.error.noJre", "L'aplicació ha sol·licitat una versió de JRE que actualment no "+
                            "està instal·lada localment. El Java(TM) Web Start no ha pogut "+
                            "baixar i instal·lar automàticament la versió sol·licitada. Aquest "+
                            "JRE s'ha d'instal·lar manualment.\n\n" },
                            
    { "launch.error.wont.download.jre", "L''aplicació ha sol·licitat una versió de JRE (versió {0}) que "+
                                     "actualment no està instal·lada localment. Java(TM) Web Start "+
                                     "no pot baixar i instal·lar automàticament la versió sol·licitada. "+
                                     "Aquest JRE s''ha d''instal·lar manualment." },
    { "launch.error.cant.download.jre", "L''aplicació ha sol·licitat una versió de JRE (versió {0}) que "+
                                     "actualment no està instal·lada localment. Java(TM) Web Start "+
                                     "no pot baixar i instal·lar la versió sol·licitada. "+
                                     "Aquest JRE s''ha d''instal·lar manualment." },
    { "launch.error.cant.access.system.cache", "L'usuari actual no té accés d'escriptura a la memòria cache del sistema." },

    { "launch.error.cant.access.user.cache", "L'usuari actual no té accés d'escriptura a la memòria cache." },
    { "launch.error.noappresources", "No s''han especificat recursos de l''aplicació per a aquesta "+
                                    "plataforma. Poseu-vos en contacte amb el proveïdor de l''aplicació per "+
                                    "assegurar-vos que es tracta d''una plataforma amb suport."},
    { "launch.error.nomainclass", "No s''ha pogut trobar la classe principal {0} a {1}" },
    { "launch.error.nomainclassspec", "No s'ha especificat cap classe principal per l'aplicació" },
    { "launch.error.nomainjar", "No s'ha especificat cap fitxer JAR principal." },
    { "launch.error.nonstaticmainmethod", "El mètode principal() ha de ser estàtic" },
    { "launch.error.offlinemissingresource", "L'aplicació no pot estar fora de línia, ja que no s'han descarregat tots els recursos necessaris localment" },
    { "launch.error.parse", "No s''ha pogut analitzar el fitxer d''inici. Hi ha un error a la línia {0, number}." },
    { "launch.error.parse-signedjnlp", "No s''ha pogut analitzar el fitxer d''inici signat. Hi ha un error a la línia {0, number}." },
    { "launch.error.resourceID", "{0}" },
    { "launch.error.resourceID-version", "({0}, {1})" },

    { "launch.error.singlecertviolation", "Els recursos JAR del fitxer JNLP no estan signats pel mateix certificat" },
    { "launch.error.toomanyargs", "S''han especificat massa arguments: {0}" },
    { "launch.error.unsignedAccessViolation", "Aplicació sense signatura que sol·licita un accés no restringit al sistema" },
    { "launch.error.unsignedResource", "Recurs sense signatura: {0}" },

    { "launch.estimatedTimeLeft", "Temps estimat: {0,number,00}:{1,number,00}:{2,number,00}" },

    { "launch.extensiondownload", "Baixant el descriptor de l''extensió (queden {0})" },
    { "launch.extensiondownload-name", "Baixant el descriptor {0} (queden {1})" },

    { "launch.initializing", "Inicialitzant..." },
    { "launch.launchApplication", "Iniciant l'aplicació..."},
    { "launch.launchInstaller", "Iniciant l'instal·lador..."},

    { "launch.launchingExtensionInstaller", "Instal·lador en execució. Si us plau, espereu..."},
    { "launch.loadingNetProgress", "Llegit {0}" },
    { "launch.loadingNetProgressPercent", "Llegit {0} de {1} ({2}%)" },
    { "launch.loadingNetStatus", "Carregant {0} de {1}" },

    { "launch.loadingResourceFailed", "No s'ha pogut carregar el recurs"},
    { "launch.loadingResourceFailedSts", "S''ha sol·licitat el recurs: {0}"},
    { "launch.patchingStatus", "Apedaçant {0} de {1}"},

    { "launch.progressScreen", "Comprovant si hi ha l'última versió..."},
    { "launch.stalledDownload", "Esperant dades..."},
    { "launch.validatingProgress", "Explorant entrades ({0}% finalitzat)" },
    { "launch.validatingStatus", "Validant {0} de {1}" },

    { "launcherrordialog.abort", "Avortar" },
    { "launcherrordialog.abortMnemonic", "VK_A" },
    { "launcherrordialog.brief.continue", "No es pot continuar l'execució"},
    { "launcherrordialog.brief.details", "Detalls" },
    { "launcherrordialog.brief.message", "No es pot iniciar l'aplicació especificada." },
    { "launcherrordialog.import.brief.message", "No es pot importar l'aplicació especificada." },
    { "launcherrordialog.brief.messageKnown", "No es pot iniciar {0}." },
    { "launcherrordialog.import.brief.messageKnown", "No es pot importar {0}." },
    { "launcherrordialog.brief.ok", "D'acord" },
    { "launcherrordialog.brief.title", "Java(TM) Web Start - {0}" },
    { "launcherrordialog.consoleTab", "Consola" },
    { "launcherrordialog.errorcategory", "Categoria: {0}\n\n" },
    { "launcherrordialog.errorintro", "S'ha produït un error en iniciar/executar l'aplicació.\n\n" },
    { "launcherrordialog.import.errorintro", "S'ha produït un error en importar l'aplicació.\n\n" },
    { "launcherrordialog.errormsg", "{0}" },
    { "launcherrordialog.errortitle", "Títol: {0}\n" },
    { "launcherrordialog.errorvendor", "Proveïdor: {0}\n" },
    { "launcherrordialog.exceptionTab", "Excepció" },
    { "launcherrordialog.generalTab", "General" },
    { "launcherrordialog.genericerror", "Excepció no esperada: {0}" },
    { "launcherrordialog.jnlpMainTab", "Fitxer d'inici principal" },
    { "launcherrordialog.jnlpTab", "Fitxer d'inici" },
    { "launcherrordialog.title", "Java(TM) Web Start - {0}" },
    { "launcherrordialog.wrappedExceptionTab","Excepció ajustada" },

    /* Uninstall */

    { "uninstall.failedMessage", "No es pot desinstal·lar completament l'aplicació." },
    { "uninstall.failedMessageTitle", "Desinstal·lar" },

    /* Shortcuts, menu strings */

    { "install.alreadyInstalled", "Ja hi ha una drecera per a {0}. En voleu crear una de totes maneres?" },
    { "install.alreadyInstalledTitle", "Crear drecera..." },
    { "install.desktopShortcutName", "{0}" },
    { "install.installFailed", "No es pot crear una drecera per a {0}." },
    { "install.installFailedTitle", "Crear drecera" },

    { "install.startMenuShortcutName", "{0}" },
    { "install.startMenuUninstallShortcutName", "Desinstal·lar {0}" },

    { "install.uninstallFailed", "No es poden eliminar les dreceres per a {0}. Torneu a provar-ho." },
    { "install.uninstallFailedTitle", "Eliminar dreceres" },

    /* Enterprise.cfg error messages */
    { "enterprize.cfg.mandatory", "No podeu executar aquest programa perquè el fitxer deployment.config del sistema "+
    		          "indica que és obligatori un fitxer de configuració empresarial "+
                                  "i el fitxer obligatori: {0} no està disponible."},

    { "jnlp.viewer.title", "Visor de la memòria cache de l'aplicació Java(TM)" },
    { "jnlp.viewer.all", "Tots" },

    { "jnlp.viewer.type", "{0}" },
    { "jnlp.viewer.totalSize", "Grandària total de recursos: {0}" },
    { "jnlp.viewer.emptyCache", "La memòria cache de {0} és buida" },
    { "jnlp.viewer.noCache", "No s'ha configurat la memòria cache del sistema" },
    { "jnlp.viewer.remove.btn.mnemonic", "VK_R" },
    { "jnlp.viewer.launch.offline.btn.mnemonic", "VK_I" },
    { "jnlp.viewer.launch.online.btn.mnemonic", "VK_N" },

    { "jnlp.viewer.file.menu.mnemonic", "VK_F" },
    { "jnlp.viewer.edit.menu.mnemonic", "VK_E" },
    { "jnlp.viewer.app.menu.mnemonic", "VK_A" },
    { "jnlp.viewer.view.menu.mnemonic", "VK_V" },
    { "jnlp.viewer.help.menu.mnemonic", "VK_J" },

    { "jnlp.viewer.cpl.mi.mnemonic", "VK_C" },
    { "jnlp.viewer.exit.mi.mnemonic", "VK_S" },
    { "jnlp.viewer.reinstall.mi.mnemonic", "VK_R" },
    { "jnlp.viewer.preferences.mi.mnemonic", "VK_P" },
    { "jnlp.viewer.launch.offline.mi.mnemonic", "VK_I" },
    { "jnlp.viewer.launch.online.mi.mnemonic", "VK_N" },
    { "jnlp.viewer.install.mi.mnemonic", "VK_T" },
    { "jnlp.viewer.uninstall.mi.mnemonic", "VK_D" },
    { "jnlp.viewer.remove.mi.mnemonic", "VK_R" },
    { "jnlp.viewer.show.mi.mnemonic", "VK_S" },
    { "jnlp.viewer.browse.mi.mnemonic", "VK_X" },
    { "jnlp.viewer.view.0.mi.mnemonic", "VK_T" },
    { "jnlp.viewer.view.1.mi.mnemonic", "VK_A" },
    { "jnlp.viewer.view.2.mi.mnemonic", "VK_P" },
    { "jnlp.viewer.view.3.mi.mnemonic", "VK_L" },
    { "jnlp.viewer.view.4.mi.mnemonic", "VK_I" },
    { "jnlp.viewer.about.mi.mnemonic", "VK_A" },
    { "jnlp.viewer.help.java.mi.mnemonic", "VK_J" },
    { "jnlp.viewer.help.jnlp.mi.mnemonic", "VK_U" },

    { "jnlp.viewer.remove.btn", "Eliminar" },
    { "jnlp.viewer.remove.1.btn", "Eliminar {0} seleccionada" },
    { "jnlp.viewer.remove.2.btn", "Eliminar entrades seleccionades" },
    { "jnlp.viewer.uninstall.btn", "Desinstal·lar" },
    { "jnlp.viewer.launch.offline.btn", "Iniciar fora de línia" },
    { "jnlp.viewer.launch.online.btn", "Iniciar en línia" },

    { "jnlp.viewer.file.menu", "Fitxer" },
    { "jnlp.viewer.edit.menu", "Editar" },
    { "jnlp.viewer.app.menu", "Aplicació" },
    { "jnlp.viewer.view.menu", "Veure" },
    { "jnlp.viewer.help.menu", "Ajuda" },

    { "jnlp.viewer.cpl.mi", "Iniciar el panell de control de Java(TM)" },
    { "jnlp.viewer.exit.mi", "Sortir" },
    { "jnlp.viewer.reinstall.mi", "Reinstal·lar ..." },
    { "jnlp.viewer.preferences.mi", "Preferències ..." },
    { "jnlp.viewer.launch.offline.mi", "Iniciar fora de línia" },
    { "jnlp.viewer.launch.online.mi", "Iniciar en línia" },
    { "jnlp.viewer.install.mi", "Instal·lar dreceres" },
    { "jnlp.viewer.uninstall.mi", "Desinstal·lar dreceres" },
    { "jnlp.viewer.remove.0.mi", "Eliminar" },
    { "jnlp.viewer.remove.mi", "Eliminar {0}" },
    { "jnlp.viewer.show.mi", "Mostrar descriptor JNLP" },
    { "jnlp.viewer.browse.mi", "Examinar pàgina d'inici" },
    { "jnlp.viewer.view.0.mi", "Tots els tipus" },
    { "jnlp.viewer.view.1.mi", "Aplicacions" },
    { "jnlp.viewer.view.2.mi", "Applets" },
    { "jnlp.viewer.view.3.mi", "Biblioteques" },
    { "jnlp.viewer.view.4.mi", "Instal·ladors" },
    { "jnlp.viewer.view.0", "Tots els tipus" },
    { "jnlp.viewer.view.1", "Aplicacions" },
    { "jnlp.viewer.view.2", "Applets" },
    { "jnlp.viewer.view.3", "Biblioteques" },
    { "jnlp.viewer.view.4", "Instal·ladors" },
    { "jnlp.viewer.about.mi", "Quant a" },
    { "jnlp.viewer.help.java.mi", "Pàgina d'inici de J2SE" },
    { "jnlp.viewer.help.jnlp.mi", "Pàgina d'inici de JNLP" },

    { "jnlp.viewer.app.column", "Aplicació" },
    { "jnlp.viewer.vendor.column", "Proveïdor" },
    { "jnlp.viewer.type.column", "Tipus" },
    { "jnlp.viewer.size.column", "Grandària" },
    { "jnlp.viewer.date.column", "Data" },
    { "jnlp.viewer.status.column", "Estat" },

    { "jnlp.viewer.app.column.tooltip", "Icona i títol d'aquesta aplicació, applet o extensió" },
    { "jnlp.viewer.vendor.column.tooltip", "Empresa que desplega aquest element" },
    { "jnlp.viewer.type.column.tooltip", "Tipus d'aquest element" },
    { "jnlp.viewer.size.column.tooltip", "Grandària d'aquest element i tots els seus recursos" },
    { "jnlp.viewer.date.column.tooltip", "La data en què es va executar per últim cop aquesta aplicació, applet o instal·lador" },
    { "jnlp.viewer.status.column.tooltip", "Icona que mostra com i si s'inicia aquest element" },

    { "jnlp.viewer.application", "Aplicació" },
    { "jnlp.viewer.applet", "Applet" },
    { "jnlp.viewer.extension", "Biblioteca" },
    { "jnlp.viewer.installer", "Instal·lador" },

    { "jnlp.viewer.offline.tooltip", "Aquest {0} es pot iniciar en línia o fora de línia" },
    { "jnlp.viewer.online.tooltip", "Aquest {0} es pot iniciar en línia" },
    { "jnlp.viewer.norun1.tooltip", "Aquest {0} només es pot iniciar des d''un navegador web" },
    { "jnlp.viewer.norun2.tooltip", "Les extensions no es poden iniciar" },

    { "jnlp.viewer.show.title", "Descriptor JNLP per a: {0}" },
    { "jnlp.viewer.removing", "Eliminant ..." },
    { "jnlp.viewer.launching", "Iniciant ..." },
    { "jnlp.viewer.browsing", "Iniciant navegador ..." },
    { "jnlp.viewer.sorting", "Classificant entrades ..." },
    { "jnlp.viewer.searching", "Cercant entrades ..." },
    { "jnlp.viewer.installing", "Instal·lant ..." },

    { "jnlp.viewer.table", "Taula" },

    { "jnlp.viewer.reinstall.title", "Reinstal·lar les aplicacions JNLP eliminades" },
    { "jnlp.viewer.reinstallBtn", "Reinstal·lar les aplicacions seleccionades" },
    { "jnlp.viewer.reinstallBtn.mnemonic", "VK_R" },
    { "jnlp.viewer.closeBtn", "Tancar" },
    { "jnlp.viewer.closeBtn.mnemonic", "VK_C" },
    { "jnlp.viewer.reinstall.column.title", "Títol:" },
    { "jnlp.viewer.reinstall.column.location", "Ubicació:" },

    /**
     *  Bounded Cache messages
     */
    { "jnlp.cache.warning.title", "Avís sobre la grandària de la memòria cache de JNLP" },
    { "jnlp.cache.warning.message",
                          "Avís: \n\n"+
                          "Heu sobrepassat la quantitat recomanada d''espai en disc per\n"+
                          "les aplicacions i els recursos JNLP a la memòria cache.\n\n"+
                          "Actualment, esteu fent servir: {0}\n"+
                          "El límit recomanat és: {1}\n\n"+
                          "Feu servir el panell de control de Java(TM) per eliminar algunes\n"+
                          "aplicacions o recursos o establiu un límit superior."},

    { "control.panel.title", "Panell de control de Java(TM)" },
    { "control.panel.general", "General" },
    { "control.panel.security", "Seguretat" },
    { "control.panel.java", "Java(TM)" },
    { "control.panel.update", "Actualitzar" },
    { "control.panel.advanced", "Avançats" },
    { "control.panel.advanced.desc", "Inclou l'opció de depuració, consola de Java, icona de Java, gestió <APPLET>, integració d'escriptori, associació de fitxer JNLP/MIME i seguretat." },


    { "common.settings", "Valors" },
    { "common.ok_btn", "D'acord" },
    { "common.ok_btn.mnemonic", "VK_D" },
    { "common.cancel_btn", "Cancel·lar" },
    { "common.cancel_btn.mnemonic", "VK_C" },
    { "common.apply_btn", "Aplicar" },
    { "common.apply_btn.mnemonic", "VK_A" },
    { "common.add_btn", "Afegir" },
    { "common.add_btn.mnemonic", "VK_A" },
    { "common.remove_btn", "Eliminar" },
    { "common.remove_btn.mnemonic", "VK_R" },
    { "common.ibm.logo", "Logotip d'IBM" },
    { "common.java.logo", "Logotip de Java(TM)" },
    { "network.settings.dlg.title", "Valors de xarxa" },
    { "network.settings.dlg.border_title", " Valors del servidor intermediari de xarxa " },
    { "network.settings.dlg.browser_rbtn","Utilitzar els valors del navegador" },
    { "network.settings.dlg.browser_rbtn.desc", "Seleccioneu aquest element si voleu utilitzar els valors de servidor intermediari per defecte del navegador. Aquest és el valor per defecte (seleccionat) " },
    { "browser_rbtn.mnemonic", "VK_X" },
    { "network.settings.dlg.manual_rbtn","Utilitzar el servidor intermediari" },
    { "network.settings.dlg.browser_rbtn.desc", "Seleccioneu aquest element si voleu utilitzar els valors de servidor intermediari per defecte del navegador. Aquest és el valor per defecte (seleccionat) " },
    { "manual_rbtn.mnemonic", "VK_P" },
    { "network.settings.dlg.address_lbl", "Adreça:" },
    { "network.settings.dlg.address_txt", "Quadre de text per escriure l'adreça del servidor intermediari" },
    { "network.settings.dlg.port_lbl", "Port:" },
    { "network.settings.dlg.port_txt", "Quadre de text per escriure el número de port del servidor intermediari" },
    { "network.settings.dlg.advanced_btn", "Avançats..." },
    { "network.settings.dlg.advanced_btn.mnemonic", "VK_A" },
    { "network.settings.dlg.bypass_text", "Evitar el servidor intermediari per a les adreces locals" },
    { "network.settings.dlg.bypass_desc", "Seleccioneu-ho per evitar el servidor intermediari per a les adreces locals" },
    { "network.settings.dlg.bypass.mnemonic", "VK_V" },
    { "network.settings.dlg.autoconfig_rbtn","Utilitzar l'script de configuració automàtica de servidor intermediari" },
    { "network.settings.dlg.autoconfig_rbtn.desc", "Seleccioneu-ho per especificar l'script de configuració automàtica de servidor intermediari" },
    { "autoconfig_rbtn.mnemonic", "VK_T" },

    { "network.settings.dlg.location_lbl", "Ubicació de script: " },
    { "network.settings.dlg.location_txt", "Especifica la ubicació (URL) del fitxer JavaScript (extensió .js o .pac) que conté la funció FindProxyForURL" },
    { "network.settings.dlg.direct_rbtn","Connexió directa" },
    { "direct_rbtn.mnemonic", "VK_D" },
    { "network.settings.dlg.browser_text", "La configuració automàtica podria alterar temporalment els valors manuals. Per tal de garantir l'ús dels valors manuals, inhabiliteu la configuració automàtica." },
    { "network.settings.dlg.proxy_text", "Sobreescriure els valors del servidor intermediari del navegador." },
    { "network.settings.dlg.auto_text", "Utilitzar l'script de configuració automàtica del servidor intermediari a la ubicació especificada." },
    { "network.settings.dlg.none_text", "Utilitzar la connexió directa." },
    /* advanced network dialog */
    { "advanced.network.dlg.title", "Valors de xarxa avançats" },
    { "advanced.network.dlg.servers", " Servidors " },
    { "advanced.network.dlg.type", "Tipus" },
    { "advanced.network.dlg.http", "HTTP:" },
    { "advanced.network.dlg.http.desc", "Servidor intermediari per a connexions HTTP" },
    { "advanced.network.dlg.secure", "Segur:" },
    { "advanced.network.dlg.secure.desc", "Servidor intermediari per a connexions segures" },
    { "advanced.network.dlg.ftp", "FTP:" },
    { "advanced.network.dlg.ftp.desc", "Servidor intermediari per a connexions FTP" },
    { "advanced.network.dlg.socks", "Socks:" },
    { "advanced.network.dlg.socks.desc", "Servidor intermediari per a connexions SOCKS" },
    { "advanced.network.dlg.proxy_address", "Adreça del servidor intermediari" },
    { "advanced.network.dlg.port", "Port" },
    { "advanced.network.dlg.same_proxy", " Utilitzar el mateix servidor intermediari per a tots els protocols" },
    { "advanced.network.dlg.same_proxy.mnemonic", "VK_U" },
    { "advanced.network.dlg.exceptions", " Excepcions " },
    { "advanced.network.dlg.no_proxy", " No utilitzar el servidor intermediari per a les adreces que comencen amb" },
    { "advanced.network.dlg.no_proxy_note", " Utilitzar punt i coma (;) per separar entrades." },

    /*  Delete temp files dialog */

    { "delete.files.dlg.title", "Suprimir fitxers temporals" },
    { "delete.files.dlg.temp_files", "Voleu suprimir els següents fitxers temporals?" },
    { "delete.files.dlg.applets", "Applets baixades" },
    { "delete.files.dlg.applets.desc", "Seleccioneu-ho per suprimir els applets baixats" },
    { "delete.files.dlg.applications", "Aplicacions baixades" },
    { "delete.files.dlg.applications.desc", "Seleccioneu-ho per suprimir les aplicacions baixades" },
    { "delete.files.dlg.other", "Altres fitxers" },
    { "delete.files.dlg.other.desc", "Seleccioneu-ho per suprimir altres fitxers" },

    /* General panel */
    { "general.cache.border.text"," Fitxers temporals d'Internet "},
    { "general.cache.delete.text","Suprimir fitxers..."},
    { "general.cache.delete.text.mnemonic","VK_P"},
    { "general.cache.settings.text","Valors..."},
    { "general.cache.settings.text.mnemonic","VK_S"},
    { "general.cache.desc.text","Els fitxers que feu servir a les aplicacions Java(TM) s'emmagatzemen a una "+
		    "carpeta especial per tal d'executar-les ràpidament més tard.  Només els usuaris avançats "+
		    "haurien de suprimir fitxers o modificar aquests valors."},

    { "general.network.border.text"," Valors de xarxa "},
    { "general.network.settings.text","Valors de xarxa..."},
    { "general.network.settings.text.mnemonic","VK_X"},
    { "general.network.desc.text","Els valors de xarxa s'utilitzen quan es fan connexions a Internet.  "+
		    "Per defecte, Java(TM) farà servir els valors de xarxa del navegador web.  Només els "+
		    "usuaris avançats haurien de modificar aquests valors."},
    { "general.about.border", "Quant a"},
    { "general.about.text", "Veure la informació de versió sobre el panell de control de Java(TM)."},
    { "general.about.btn", "Quant a..."},
    { "general.about.btn.mnemonic","VK_Q"},

    /* Security panel */
    /* certificates */
    { "security.certificates.border.text"," Certificats "},
    { "security.certificates.button.text","Certificats..."},
    { "security.certificates.button.mnemonic","VK_E"},
    { "security.certificates.desc.text","Utilitzar certificats per identificar-vos positivament, certificacions, "+
		    "autoritzacions i publicadors."},
    /* policies */
    { "security.policies.border.text"," Polítiques "},
    { "security.policies.advanced.text","Avançats..."},
    { "security.policies.advanced.mnemonic","VK_V"},
    { "security.policies.desc.text","Utilitzar polítiques de seguretat per controlar les barreres al voltant "+
		    "d'aplicacions i applets."},

    /* Update Mechanism */
    { "update.notify.border.text", " Actualitzar notificació "},
    { "update.updatenow.button.text","Actualitzar ara"},
    { "update.updatenow.button.mnemonic","VK_U"},
    { "update.advanced.button.text","Avançats..."},
    { "update.advanced.button.mnemonic","VK_V"},
    { "update.desc.text","El mecanisme de Java(TM) Update us garanteix que teniu la versió més actualitzada "+
		    "de la plataforma Java.  Les següents opcions us permeten controlar com s'obtenen i "+
                    "apliquen les actualitzacions."},
    { "update.notify.text","Notifiqueu-me:"},
    { "update.notify_install.text","Abans d'instal·lar"},
    { "update.notify_download.text","Abans de baixar i abans d'instal·lar"},
    { "update.autoupdate.text","Comprovar actualitzacions automàticament"},

    { "update.advanced_title.text", "Valors avançats d'actualització automàtica"},
    { "update.advanced_title1.text", "Seleccionar quan voleu explorar i la seva freqüència."},
    { "update.advanced_title2.text", "Freqüència"},
    { "update.advanced_title3.text", "Quan"},
    { "update.advanced_desc1.text","Realitzar una exploració cada dia a les {0}"},
    { "update.advanced_desc2.text","Realitzar una exploració cada {0} a les {1}"},
    { "update.advanced_desc3.text","Realitzar una exploració el {0} de cada mes a les {1}"},

    { "update.check_daily.text", "Diàriament"},
    { "update.check_weekly.text", "Semanalment"},
    { "update.check_monthly.text", "Mensualment"},
    { "update.check_date.text", "Dia:"},
    { "update.check_day.text", "Cada:"},
    { "update.check_time.text", "A:"},

    { "update.lastrun.text", "Java(TM) Update s''ha executat per últim cop a les {0} a {1}."},
    { "update.desc_autooff.text","Premeu el botó \"Actualitzar ara\" per comprovar les actualitzacions. Apareixerà una "+
    	"icona a la safata del sistema si està disponible una actualització. Moveu el cursor per sobre "+
        "de la icona per veure l'estat de l'actualització."},
    { "update.desc_check_daily.text","Cada dia a les {0}, Java(TM) Update comprovarà si hi ha actualitzacions. "},
    { "update.desc_check_weekly.text","Cada {0} a les {1}, Java(TM) Update comprovarà si hi ha actualitzacions. "},
    { "update.desc_check_monthly.text","El dia {0} de cada mes a les {1}, Java(TM) Update comprovarà si hi ha actualitzacions. "},
    { "update.desc_systrayicon.text","Apareixerà una icona a la safata del sistema si està disponible una actualització. "+
    	"Moveu el cursor per sobre de la icona per veure l'estat de l'actualització. "},
    { "update.desc_notify_install.text","Se us enviarà una notificació abans d'instal·lar l'actualització."},
    { "update.desc_notify_download.text","Se us enviarà una notificació abans de baixar l'actualització i abans d'instal·lar-la."},
    { "update.launchbrowser.error.text", "No es pot iniciar el verificador de Java(TM) Update.  "+
	    "Si voleu obtenir l'últim Java Update, aneu a la pàgina http://java.sun.com/getjava/javaupdate"},
    { "update.launchbrowser.error.caption", "Error - Actualitzar"},


    { "cache.settings.dialog.delete_btn", "Suprimir fitxers..." },
    { "cache.settings.dialog.delete_btn.mnemonic", "VK_P" },
    { "cache.settings.dialog.view_jws_btn", "Veure aplicacions..." },
    { "cache.settings.dialog.view_jws_btn.mnemonic", "VK_V" },
    { "cache.settings.dialog.view_jpi_btn", "Veure applets..." },
    { "cache.settings.dialog.view_jpi_btn.mnemonic", "VK_A" },
    { "cache.settings.dialog.chooser_title", "Ubicació de fitxers temporals" },
    { "cache.settings.dialog.select", "Seleccionar" },
    { "cache.settings.dialog.select_tooltip", "Utilitzar la ubicació seleccionada" },
    { "cache.settings.dialog.select_mnemonic", "S" },
    { "cache.settings.dialog.title", "Valors de fitxers temporals" },

   /* Cache settings dialog */
    { "cache.settings.dialog.cache_location", "Ubicació:" },
    { "cache.settings.dialog.cache_description", "Directori a on s'emmagatzemen els fitxers" },
    { "cache.settings.dialog.change_btn", "Canviar..." },
    { "cache.settings.dialog.change_btn.mnemonic", "VK_N" },
    { "cache.settings.dialog.disk_space", "Quantitat d'espai en disc per utilitzar:" },
    { "cache.settings.dialog.disk_space.desc", "Quadre de text per escriure la quantitat màxima d'espai en disc per utilitzar" },
    { "cache.settings.dialog.unlimited_btn", "Sense límit" },
    { "cache.settings.dialog.max_btn", "Màxim" },
    { "cache.settings.dialog.units", "Unitats" },
    { "cache.settings.dialog.compression","Compressió jar:"},
    { "cache.settings.dialog.none","Cap"},
    { "cache.settings.dialog.high","Alta"},

    { "javaws.association.dialog.title", "Fitxer JNLP/Associació MIME" },

    { "javaws.association.dialog.exist.command", "ja existeix amb:\n{0}" },
    { "javaws.association.dialog.exist", "ja existeix." },
    { "javaws.association.dialog.askReplace", "\nVoleu fer servir {0} en el seu lloc per gestionar-ho?" },
    { "javaws.association.dialog.ext", "Extensions de fitxers: {0}" },
    { "javaws.association.dialog.mime", "Tipus MIME: {0}" },
    { "javaws.association.dialog.ask", "Voleu fer servir {0} per la gestió?" },

    { "javaws.association.dialog.existAsk", "AVÍS! Associació amb:" },

    /**  Advanced settings information */
    /** Console startup */
    { "deployment.console.startup.mode", "Consola de Java(TM)" },
    { "deployment.console.startup.mode.SHOW", "Mostrar la consola" },
    { "deployment.console.startup.mode.SHOW.tooltip", "<html>Iniciar la consola de Java(TM) maximitzada</html>" },
    { "deployment.console.startup.mode.HIDE", "Amagar la consola" },
    { "deployment.console.startup.mode.HIDE.tooltip", "<html>Iniciar la consola de Java(TM) minimitzada</html>" },
    { "deployment.console.startup.mode.DISABLE", "No iniciar la consola" },
    { "deployment.console.startup.mode.DISABLE.tooltip", "<html>La consola de Java(TM) no s'iniciarà</html>" },
    { "deployment.trace", "Habilitar rastreig" },
    { "deployment.trace.tooltip", "<html>Crear fitxer de rastreig per depurar <br>objectius</html>" },
    { "deployment.log", "Habilitar inici de sessió" },
    { "deployment.log.tooltip", "<html>Crear fitxer de registre per capturar<br>errors</html>" },
    { "deployment.control.panel.log", "Iniciant sessió del panell de control" },
    { "deployment.javapi.lifecycle.exception", "Mostrar les excepcions del cicle de vida de l'applet" },
    { "deployment.javapi.lifecycle.exception.tooltip", "<html>Mostrar el diàleg amb excepcions quan<br>es produeixen errors durant la càrrega d'applets<html>" },

    { "deployment.browser.vm.iexplorer", "Internet Explorer" },
    { "deployment.browser.vm.iexplorer.tooltip", "<html>Utilitzar IBM Java(TM) amb l'indicador APPLET<br>al navegador Internet Explorer</html>" },
    { "deployment.browser.vm.mozilla", "Mozilla i Netscape" },
    { "deployment.browser.vm.mozilla.tooltip", "<html>Utilitzar IBM Java(TM) amb l'indicador APPLET als<br>navegadors Mozilla o Netscape</html>" },
    { "deployment.console.debugging", "Depuració" },
    { "deployment.browsers.applet.tag", "Suport de l'indicador <APPLET>" },
    { "deployment.javaws.shortcut", "Creació de la drecera" },
    { "deployment.javaws.shortcut.ALWAYS", "Permetre sempre" },
    { "deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Crear sempre dreceres</html>" },
    { "deployment.javaws.shortcut.NEVER", "No permetre mai" },
    { "deployment.javaws.shortcut.NEVER.tooltip", "<html>No crear dreceres</html>" },
    { "deployment.javaws.shortcut.ASK_USER", "Preguntar a l'usuari" },
    { "deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Preguntar a l'usuari si s'ha<br>de crear</html> la drecera" },
    { "deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Permetre sempre si es recomana" },
    { "deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Crear sempre dreceres si<br>se sol·licita l'aplicació JNLP</html>" },
    { "deployment.javaws.shortcut.ASK_IF_HINTED", "Preguntar a l'usuari si cal" },
    { "deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Preguntar a l'usuari si la drecera s'hauria<br>de crear si ha estat sol·licitada per<br>l'aplicació JNLP</html>" },
    { "deployment.javaws.associations.NEVER", "No permetre mai" },
    { "deployment.javaws.associations.NEVER.tooltip", "<html>No crear mai l'extensió de fitxer/<br>associació</html>MIME" },
    { "deployment.javaws.associations.ASK_USER", "Preguntar a l'usuari" },
    { "deployment.javaws.associations.ASK_USER.tooltip", "<html>Preguntar a l'usuari abans de crear l'<br>extensió de fitxer/associació MIME</html>" },
    { "deployment.javaws.associations.REPLACE_ASK", "Preguntar a l'usuari si se substitueix" },
    { "deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Preguntar a l'usuari només si se substitueix<br>l'extensió de fitxer/<br>associació</html>MIME existent" },
    { "deployment.javaws.associations.NEW_ONLY", "Permetre si l'associació és nova" },
    { "deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Crear sempre només noves <br>extensions de fitxers/associacions MIME</html>" },
    { "deployment.javaws.associations", "Fitxer JNLP/Associació MIME" },
    { "deployment.security.settings", "Seguretat" },
    { "deployment.security.askgrantdialog.show", "Permetre a l'usuari atorgar permisos al contingut amb signatura" },
    { "deployment.security.askgrantdialog.notinca", "Permetre a l'usuari atorgar permisos al contingut d'una autorització no fiable" },
    { "deployment.security.browser.keystore.use", "Utilitzar certificats i claus al magatzem de claus del navegador" },
    { "deployment.security.clientauth.keystore.auto", "Utilitzar el certificat personal automàticament si només un coincideix amb la sol·licitud del servidor" },
    { "deployment.security.notinca.warning", "Avisar si no s'ha pogut verificar l'autoritat de certificats" },
    { "deployment.security.expired.warning", "Avisar si el certificat està caducat o ja no és vàlid" },
    { "deployment.security.jsse.hostmismatch.warning", "Avisar si el certificat de l'indret no coincideix amb el nom de sistema principal" },
    { "deployment.security.sandbox.awtwarningwindow", "Mostrar el títol de l'avís protegit" },
    { "deployment.security.sandbox.jnlp.enhanced", "Permetre a l'usuari acceptar les sol·licituds de seguretat de JNLP" },

    { "deploy.advanced.browse.title", "Escollir un fitxer per iniciar el navegador per defecte" },
    { "deploy.advanced.browse.select", "Seleccionar" },
    { "deploy.advanced.browse.select_tooltip", "Utilitzar el camp seleccionat per iniciar el navegador" },
    { "deploy.advanced.browse.select_mnemonic", "S" },
    { "deploy.advanced.browse.browse_btn", "Examinar..." },
    { "deploy.advanced.browse.browse_btn.mnemonic", "VK_X" },
    { "deploy.advanced.editor", "Component editor" },
    { "deploy.advanced.tree", "Arbre genèric" },
    { "deployment.browser.default", "Ordre per iniciar el navegador per defecte" },
    { "deployment.misc.label", "Miscel·lània" },
    { "deployment.system.tray.icon", "Col·locar la icona de Java(TM) a la safata del sistema" },
    { "deployment.system.tray.icon.tooltip", "<html>Seleccioneu aquesta opció per mostrar la <br>icona de la tassa de Java(TM) a la safata del sistema<br> quan s'executi Java(TM) al navegador</html>" },

    /**
     * For Java(TM) Runtime Settings Dialog
     */
    { "jpi.jres.dialog.title", "Valors de Java(TM) Runtime" },
    { "jpi.jres.dialog.border", " Versions de Java(TM) Runtime " },
    { "jpi.jres.dialog.column1", "Nom del producte" },
    { "jpi.jres.dialog.column2", "Versió" },
    { "jpi.jres.dialog.column3", "Ubicació" },
    { "jpi.jres.dialog.column4", "Paràmetres de Java(TM) Runtime" },
    { "jpi.jdk.string", "JDK" },
    { "jpi.jre.string", "JRE" },
    { "jpi.jres.dialog.product.tooltip", "Escollir JRE o JDK com a nom de producte" },

    /**
     * For Java(TM) about settings.
     */
    { "about.dialog.title", "Quant al Java(TM)" },

    /**
     * Java Plugin panel, which is used to launch VM Options Dialog
     */
    { "java.panel.plugin.border", " Valors de temps d'execució de l'applet Java(TM) " },
    { "java.panel.plugin.text", "Els valors de temps d'execució s'utilitzen quan s'executa una applet al navegador." },
    { "java.panel.jpi_view_btn", "Veure..." },
    { "java.panel.javaws_view_btn", "Veure..." },
    { "java.panel.jpi_view_btn.mnemonic", "VK_V" },
    { "java.panel.javaws_view_btn.mnemonic", "VK_U" },
    { "java.panel.javaws.border", " Valors de temps d'execució d'aplicacions Java(TM) " },
    { "java.panel.javaws.text", "Els valors de temps d'execució s'utilitzen quan s'inicia una aplicació o applet Java(TM) mitjançant el protocol JNLP (Java(TM) Network Launching Protocol)." },
    { "browser.settings.alert.text", "<html><b>Existeix una versió més recent te Java(TM) Runtime</b></html>"+
		"L'Internet Explorer ja té una nova versió de Java(TM) Runtime. Voleu reemplaçar-la?\n" },

    { "browser.settings.success.caption", "Correcte - Navegador" },
    { "browser.settings.success.text", "<html><b>Valors del navegador canviats</b></html>"+
		"Els canvis entraran en vigor després del reinici dels navegadors.\n" },

    { "browser.settings.fail.caption", "Avís - Navegador" },
    { "browser.settings.fail.moz.text", "<html><b>No es poden canviar els valors del navegador</b></html>"+
		"Comproveu que el Mozilla o el Netscape està instal·lat correctament al sistema o que teniu "+
                "els permisos suficients per canviar els valors del sistema.\n" },
    { "browser.settings.fail.ie.text", "<html><b>No es poden canviar els valors del navegador</b></html>"+
		"Comproveu si teniu els permisos suficients per canviar els valors del sistema.\n" },
    /**
     * The following are tooltips
     */
    { "cpl.ok_btn.tooltip", "<html>Tancar el panell de control de Java(TM) i<br>desar qualsevol canvi que s'hagi fet</html>"},
    { "cpl.apply_btn.tooltip", "<html>Desar tots els canvis que hagueu fet<br>sense tancar el panell de control de Java(TM)</html>"},
    { "cpl.cancel_btn.tooltip", "<html>Tancar el panell de control de Java(TM)<br>sense desar cap canvi</html>"},
    { "network.settings.btn.tooltip", "<html>Modificar els valors de connexió d'Internet</html>"},
    { "temp.files.settings.btn.tooltip", "<html>Modificar els valors dels fitxers temporals</html>"},
    { "temp.files.delete.btn.tooltip", "<html>Suprimir fitxers Java(TM) temporals</html>"},


    { "delete.files.dlg.applets.tooltip", "<html>Seleccionar aquesta opció per suprimir tots els fitxers<br>temporals creats per les applets Java(TM)</html>"},
    { "delete.files.dlg.applications.tooltip", "<html>Seleccionar aquesta opció per suprimir tots els fitxers<br>temporals creats per <br>aplicacions</html>de Java(TM) Web Start"},
    { "delete.files.dlg.other.tooltip", "<html>Seleccionar aquesta opció per suprimir tota la resta<br>de fitxers temporals creats per les applets Java(TM)</html>"},
    { "delete.files.dlg.temp_files.tooltip", "<html>Les aplicacions Java(TM) poden emmagatzemar alguns fitxers<br>temporals al sistema.  El més segur és<br>esborrar aquests fitxers.<br><p>Algunes aplicacions Java(TM) podrien trigar més a <br>engegar-se la primera vegada que s'executen<br>després d'esborrar els fitxers temporals.</html>"},
    { "cache.settings.dialog.view_jws_btn.tooltip", "<html>Veure fitxers temporals creats per<br>les aplicacions de Java(TM) Web Start</html>"},
    { "cache.settings.dialog.view_jpi_btn.tooltip", "<html>Veure els fitxers temporals creats pels <br>applets Java(TM)</html>"},
    { "cache.settings.dialog.change_btn.tooltip", "<html>Especificar el directori a on s'emmagatzemen els<br>fitxers temporals</html>"},
    { "cache.settings.dialog.unlimited_btn.tooltip", "<html>No limitar la quantitat d'espai en disc<br>per utilitzar per l'emmagatzematge dels fitxers temporals</html>"},
    { "cache.settings.dialog.max_btn.tooltip", "<html>Especificar la quantitat màxima d'espai en disc<br>per utilitzar per l'emmagatzematge dels fitxers temporals.</html>"},
    { "cache.settings.dialog.compression.tooltip", "<html>Especifiqueu la quantitat de compressió que s'ha de fer servir<br>pels fitxers JAR emmagatzemats pels programes Java(TM)<br>al directori dels fitxers temporals<br><p>Amb \"None\", els programes s'inicien més ràpidament<br>, però la quantitat d'espai en disc necessari per emmagatzemar-los<br>augmenta.  Els valors<br>superiors redueixen els requisits d'espai en disc, mentre que <br>s'augmenta lleugerament els cops d'inici.</html>"},

    { "common.ok_btn.tooltip", "<html>Desar canvis i tancar el diàleg</html>"},
    { "common.cancel_btn.tooltip", "<html>Cancel·lar canvis i tancar el diàleg</html>"},

    { "network.settings.advanced_btn.tooltip", "<html>Veure i modificar els valors del servidor intermediari avançat</html>"},
    { "security.certs_btn.tooltip", "<html>Importar, exportar o eliminar certificats</html>"},

    { "cert.import_btn.tooltip", "<html>Importar un certificat que ja no està<br>a la llista</html>"},
    { "cert.export_btn.tooltip", "<html>Exportar el certificat seleccionat</html>"},
    { "cert.remove_btn.tooltip", "<html>Eliminar el certificat seleccionat<br>de la llista</html>"},
    { "cert.details_btn.tooltip", "<html>Veure informació detallada sobre<br>el certificat seleccionat</html>"},

    { "java.panel.jpi_view_btn.tooltip", "<html>Modificar els valors de temps d'execució de Java(TM) per a les applets</html>"},
    { "java.panel.javaws_view_btn.tooltip", "<html>Modificar els valors de temps d'execució de Java(TM) per a les aplicacions</html>"},

    { "general.about.btn.tooltip", "<html>Veure informació sobre aquesta versió<br>de J2SE Runtime Environment</html>"},
    { "update.notify_combo.tooltip", "<html>Seleccionar si voleu <br>rebre una notificació sobre noves <br>actualitzacions</html>Java(TM)"},

    { "update.advanced_btn.tooltip", "<html>Modificar el mètode de planificació<br>de l'actualització automàtica</html>"},
    { "update.now_btn.tooltip", "<html>Iniciar Java(TM) Update per comprovar si<br>hi ha últimes actualitzacions Java disponibles</html>"},

    { "vm.options.add_btn.tooltip", "<html>Afegir un nou JRE a la llista</html>"},
    { "vm.options.remove_btn.tooltip", "<html>Eliminar l'entrada seleccionada de la llista</html>"},

    { "vm.optios.ok_btn.tooltip", "<html>Desar totes les entrades que contenen<br>la informació del nom del producte, la versió i<br>la ubicació</html>"},

    { "jnlp.jre.find_btn.tooltip", "<html>Cercar un Java(TM) Runtime<br>Environment</html>instal·lat"},
    { "jnlp.jre.add_btn.tooltip", "<html>Afegir una nova entrada a la llista</html>"},
    { "jnlp.jre.remove_btn.tooltip", "<html>Eliminar l'entrada seleccionada de la<br>llista d'usuari</html>"},
    
    /**
     * JRE download prompt
     */
    
    { "download.jre.prompt.title", "Permetre la baixada de JRE" },
    { "download.jre.prompt.text1", "L''aplicació \"{0}\" requereix una versió de JRE (versió {1}), que actualment no està instal·lada al sistema." },
    { "download.jre.prompt.text2", "Voleu que Java(TM) Web Start baixi i instal·li automàticament aquest JRE?" },
    { "download.jre.prompt.okButton", "Baixar" },
    { "download.jre.prompt.okButton.acceleratorKey", new Integer (KeyEvent.VK_D) },
    { "download.jre.prompt.cancelButton", "Cancel·lar" },
    { "download.jre.prompt.cancelButton.acceleratorKey", new Integer (KeyEvent.VK_C) },
    
    /**
     * Auto Application Update Check
     */    
    { "autoupdatecheck.buttonYes", "Sí" },
    { "autoupdatecheck.buttonYes.acceleratorKey", new Integer(KeyEvent.VK_Y) },
    { "autoupdatecheck.buttonNo", "No" },
    { "autoupdatecheck.buttonNo.acceleratorKey", new Integer(KeyEvent.VK_N) },    
    { "autoupdatecheck.buttonAskLater", "Pregunteu-m'ho més tard" },
    { "autoupdatecheck.buttonAskLater.acceleratorKey", new Integer(KeyEvent.VK_A) },    
    { "autoupdatecheck.caption", "Comprovar actualitzacions automàticament" },
    { "autoupdatecheck.message", "Java(TM) Update pot actualitzar automàticament el programari Java(TM) a mida que estiguin disponibles noves versions. Voleu habilitar aquest servei?" },
    
    { "javaws.ssv.title", "Avís de seguretat del Java" },
    { "javaws.ssv.runold.masthead", "L'aplicació exigeix una versió anterior del Java.  Voleu continuar?" },
    { "javaws.ssv.runold.bullet", "La versió obligatòria de Java, {0}, no és la més recent i és possible "+
        "que no contingui les actualitzacions de seguretat més recents." },
    { "javaws.ssv.download.masthead", "L'aplicació ha de baixar una versió anterior de Java. Voleu continuar?" },
    { "javaws.ssv.download.bullet", "La versió necessària de Java, {0} de {1}, no és la més recent i potser no conté les "+
        "actualitzacions de seguretat més recents." },
    { "javaws.ssv.download.button", "Baixa" },
    { "javaws.ssv.run.button", "Executa" },

    { "error32.image", "image/error32.png" },
    { "error48.image", "image/error48.png" },
    { "warning32.image", "image/warning32.png" },
    { "warning48.image", "image/warning48.png" },
    { "major-warning48.image", "image/major-warning48.png" },
    { "java48.image", "image/java48.png" },
    { "java32.image", "image/java32.png" },
    { "security.dialog.caption", "Avís - Seguretat" },
    { "security.dialog.timestamp.text1", "{0} s''ha signat a les {1}." },
    { "security.dialog.text1", "Precaució: \"{0}\" afirma que aquest contingut és segur. Només heu d''acceptar aquest contingut si confieu en l''afirmació de \"{1}\"." },
    { "security.dialog.unknown.issuer", "Emissor desconegut" },
    { "security.dialog.unknown.subject", "Subjecte desconegut" },
    { "security.dialog.certShowName", "{0} ({1})" },
    { "security.dialog.rootCANotValid", "El certificat de seguretat ha estat emès per una empresa no fiable." },
    { "security.dialog.rootCAValid", "El certificat de seguretat ha estat emès per una empresa fiable." },
    { "security.dialog.timeNotValid", "El certificat de seguretat ha caducat o encara no és vàlid." },
    { "security.dialog.timeValid", "El certificat de seguretat no ha caducat i encara és vàlid." },
    { "security.dialog.timeValidTS", "El certificat de seguretat era vàlid quan es va signar {0}." },
    { "security.dialog.buttonAlways", "Sempre" },
    { "security.dialog.buttonAlways.acceleratorKey", new Integer(KeyEvent.VK_A) },
    { "security.dialog.buttonYes", "Sí" },
    { "security.dialog.buttonNo", "No" },
    { "security.dialog.buttonViewCert", "Més detalls" },
    { "security.dialog.buttonViewCert.acceleratorKey", new Integer(KeyEvent.VK_M) },
    { "security.dialog.signed.moreinfo.generic", "Aquesta aplicació s'executarà sense les restriccions de seguretat proporcionades normalment pel Java." },
    { "security.dialog.trusted.app.caption", "S'ha verificat la signatura digital de l'aplicació. Voleu executar l'aplicació?" },
    { "security.dialog.untrusted.app.caption", "La signatura digital de l'aplicació no és vàlida. Voleu executar l'aplicació?" },
    { "security.dialog.invalid.time.app.caption", "La signatura digital de l'aplicació té un error. Voleu executar l'aplicació?" },
    { "security.dialog.trusted.https.caption", "S'ha verificat el certificat del lloc web. Voleu continuar?" },
    { "security.dialog.untrusted.https.caption", "El certificat del lloc web no és vàlid. Voleu continuar?" },
    { "security.dialog.invalid.time.https.caption", "El certificat del lloc web té un error. Voleu continuar?" },
    { "security.dialog.trusted.bullet", "Un origen fiable ha validat la signatura digital. " },
    { "security.dialog.untrusted.bullet", "La signatura digital no es pot verificar amb un origen fiable. Continueu només si confieu en l'origen de l'aplicació." },
    { "security.dialog.invalid.time.bullet", "La signatura digital ha estat generada per un certificat fiable, però ha caducat o encara no és vàlid" },
    { "security.dialog.trusted.https.bullet", "Un origen fiable ha validat el certificat." },
    { "security.dialog.untrusted.https.bullet", "El certificat no es pot verificar amb un origen fiable. Continueu només si confieu en l'origen de l'aplicació." },
    { "security.dialog.invalid.time.https.bullet", "El certificat ha estat generat per un origen fiable, però ha caducat o encara no és vàlid" },
    { "security.dialog.jnlpunsigned.bullet", "A part de l'aplicació li falta una signatura digital. Executeu-la només si confieu en l'origen de l'aplicació. " },
    { "security.dialog.jnlpunsigned.more", "Tot i que l'aplicació té una signatura digital, el fitxer associat de l'aplicació (JNLP) no en té cap. Una signatura digital garanteix que un fitxer sigui del proveïdor i que no s'hagi alterat. " },
    { "security.dialog.exception.message", "Cap missatge de validació de certificats." },
    { "security.dialog.timestamp", "El certificat de seguretat era vàlid quan es va signar {0}. " },
    { "security.dialog.always", "Confia sempre en el contingut d'aquest publicador." },
    { "security.dialog.always.mnemonic", "VK_A" },
    { "security.dialog.buttonContinue", "Continua" },
    { "security.dialog.buttonCancel", "Cancel·la" },
    { "security.more.info.title", "Més informació" },
    { "security.more.info.details", "Detalls del certificat..." },
    { "security.more.info.details.acceleratorKey", new Integer(KeyEvent.VK_C) },
    { "dialog.template.name", "Nom:" },
    { "dialog.template.publisher", "Editor:" },
    { "dialog.template.from", "De:" },
    { "dialog.template.more.info", "Més informació..." },
    { "dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_M) },
    { "security.more.info.title", "Més informació" },
    { "security.more.info.details", "Detalls del certificat..." },
    { "common.close_btn", "Tanca" },
    { "common.detail.button", "Detalls" },
    { "security.dialog.signed.buttonContinue", "Executa" },
    { "security.dialog.signed.buttonCancel", "Cancel·la" },
    { "security.dialog.https.buttonContinue", "Sí" },
    { "security.dialog.https.buttonCancel", "No" },
    { "https.dialog.caption", "Avís: discrepància de nom d'amfitrió" },
    { "https.dialog.text", "El nom del lloc no coincideix amb el nom del certificat. Voleu executar l'aplicació?" },

}; // contents;

} // Deployment_ca class
