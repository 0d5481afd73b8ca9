/*
 * Supplies the Polish text, key codes and image paths shown by the deployment tools: the console,
 * certificate and security dialogs, proxy and cookie logging, the launcher's progress and error
 * screens, the cache viewer and the control panel. The class only holds data. The
 * ListResourceBundle machinery calls getContents, turns the returned key/value pairs into a lookup
 * map and answers getString or getObject calls from it. The _pl suffix lets
 * ResourceBundle.getBundle select this bundle for a Polish locale. Keys missing here are looked up
 * in the parent bundle along the normal locale fallback chain.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * <p> This class represents the <code>ResourceBundle</code>
 * for the deployment.
 */
public final class Deployment_pl extends ListResourceBundle {

    static final Object[][] contents = {
            //BEGIN LOCALIZE
    { "product.javapi.name", "Wtyczka Java(TM) {0}" },
    { "product.javaws.name", "Java(TM) Web Start {0}" },

    // console
    { "console.version", "Wersja" },
    { "console.default_vm_version", "Wersja domy\u015blnej maszyny wirtualnej " },
    { "console.using_jre_version", "U\u017cywana wersja \u015brodowiska JRE" },
    { "console.user_home", "Katalog osobisty u\u017cytkownika" },
    { "console.caption", "Konsola Java(TM)" },
    { "console.clear", "Wyczy\u015b\u0107" },
    { "console.clear.acceleratorKey",
         new Integer( KeyEvent.VK_C ) },
    { "console.close", "Zamknij" },
    { "console.close.acceleratorKey",
      new Integer( KeyEvent.VK_E ) },
    { "console.copy", "Kopiuj" },
    { "console.copy.acceleratorKey",
         new Integer( KeyEvent.VK_Y ) },
    { "console.menu.text.top", "----------------------------------------------------\n" },
    { "console.menu.text.c",   "c:   wyczyszczenie okna konsoli\n" },
    { "console.menu.text.f",   "f:   doko\u0144czenie obiekt\u00f3w w kolejce obiekt\u00f3w do doko\u0144czenia\n" },
    { "console.menu.text.g",   "g:   wyczyszczenie pami\u0119ci\n" },
    { "console.menu.text.h",   "h:   wy\u015bwietlenie komunikatu pomocy\n" },
    { "console.menu.text.j",   "j:   zrzucenie danych jcov\n" },
    { "console.menu.text.l",   "l:   zrzucenie listy procesu \u0142aduj\u0105cego klasy\n" },
    { "console.menu.text.m",   "m:   wy\u015bwietlenie informacji o wykorzystaniu pami\u0119ci\n" },
    { "console.menu.text.o",   "o:   w\u0142\u0105czenie/wy\u0142\u0105czenie rejestrowania\n" },
    { "console.menu.text.p",   "p:   prze\u0142adowanie konfiguracji proxy\n" },
    { "console.menu.text.q",   "q:   ukrycie konsoli\n" },
    { "console.menu.text.r",   "r:   prze\u0142adowanie konfiguracji strategii\n" },
    { "console.menu.text.s",   "s:   zrzucenie w\u0142a\u015bciwo\u015bci systemowych i wdro\u017ceniowych\n" },
    { "console.menu.text.t",   "t:   zrzucenie listy w\u0105tk\u00f3w\n" },
    { "console.menu.text.v",   "v:   zrzucenie stosu w\u0105tk\u00f3w\n" },
    { "console.menu.text.x",   "x:   wyczyszczenie pami\u0119ci podr\u0119cznej procesu \u0142aduj\u0105cego klasy\n" },
    { "console.menu.text.0",   "0-5: ustawienie poziomu \u015bledzenia na <n>\n" },
    { "console.menu.text.tail", "----------------------------------------------------\n" },

    { "console.done",           "Gotowe." },
    { "console.trace.level.0",  "Poziom \u015bledzenia zosta\u0142 ustawiony na 0: brak ... zako\u0144czone." },
    { "console.trace.level.1",  "Poziom \u015bledzenie zosta\u0142 ustawiony na 1: podstawowy ... zako\u0144czone." },
    { "console.trace.level.2",  "Poziom \u015bledzenia zosta\u0142 ustawiony na 2: podstawowy, sie\u0107 ... zako\u0144czone." },
    { "console.trace.level.3",  "Poziom \u015bledzenia zosta\u0142 ustawiony na 3: podstawowy, sie\u0107, ochrona ... zako\u0144czone." },
    { "console.trace.level.4",  "Poziom \u015bledzenia zosta\u0142 ustawiony na 4: podstawowy, sie\u0107, ochrona, rozsz. ... zako\u0144czone." },
    { "console.trace.level.5",  "Poziom \u015bledzenia zosta\u0142 ustawiony na 5: wszystko ... zako\u0144czone." },
    { "console.log",            "Rejestrowanie ustawione na: " },
    { "console.completed",      " ... zako\u0144czone." },
    { "console.dump.thread",    "Zrzut listy w\u0105tk\u00f3w ...\n" },
    { "console.dump.stack",     "Zrzut stosu w\u0105tk\u00f3w ...\n" },
    { "console.dump.system.properties",     "Zrzut w\u0142a\u015bciwo\u015bci systemowych ...\n" },
    { "console.dump.deployment.properties", "Zrzut w\u0142a\u015bciwo\u015bci wdro\u017ceniowych ...\n" },
    { "console.clear.classloader", "Czyszczenie pami\u0119ci podr\u0119cznej procesu \u0142aduj\u0105cego klasy ... zako\u0144czone." },
    { "console.reload.policy",  "Prze\u0142aduj konfiguracj\u0119 strategii" },
    { "console.reload.proxy",   "Prze\u0142aduj konfiguracj\u0119 proxy ..." },
    { "console.gc",             "Czyszczenie pami\u0119ci" },
    { "console.finalize",       "Ko\u0144czenie obiekt\u00f3w w kolejce obiekt\u00f3w do doko\u0144czenia" },
    { "console.memory",         "Pami\u0119\u0107: {0}K  Wolna: {1}K  ({2}%)" },
    { "console.jcov.error",     "B\u0142\u0105d czasu wykonania jcov: Sprawd\u017a, czy podano w\u0142a\u015bciw\u0105 opcj\u0119 jcov\n" },
    { "console.jcov.info",      "Pomy\u015blnie zrzucono dane jcov\n" },

    // https dialog
    { "https.dialog.unknown.host", "Nieznany host" },

    // security
    { "security.badcert.caption",           "Ostrze\u017cenie - Bezpiecze\u0144stwo" },
    { "security.badcert.https.text",
      "Nie mo\u017cna stwierdzi\u0107 poprawno\u015bci certyfikatu SSL.\n" +
      "Nie nast\u0105pi uruchomienie ({0})."                                  },

    { "security.badcert.config.text",
      "Konfiguracja zabezpiecze\u0144 nie dopu\u015bci do stwierdzenia poprawno\u015bci tego certyfikatu.  " +
      "Nie nast\u0105pi uruchomienie ({0})."                                  },

    { "security.badcert.text",
      "Nie stwierdzono poprawno\u015bci certyfikatu.  Nie nast\u0105pi uruchomienie ({0})."},
    { "security.badcert.viewException",         "Poka\u017c wyj\u0105tek"                              },
    { "security.badcert.viewException.acceleratorKey",
         new Integer( KeyEvent.VK_S ) },
    { "security.badcert.viewCert",              "Wi\u0119cej szczeg\u00f3\u0142\u00f3w"                                },
    { "security.badcert.viewCert.acceleratorKey",
         new Integer( KeyEvent.VK_M ) },

    { "cert.dialog.caption",                    "Szczeg\u00f3\u0142y - Certyfikat"           },
    { "cert.dialog.certpath",                   "\u015acie\u017cka certyfikatu" },
    { "cert.dialog.field.Version",              "Wersja"              },
    { "cert.dialog.field.SerialNumber",         "Numer seryjny"          },
    { "cert.dialog.field.SignatureAlg",         "Algorytm podpisu"       },
    { "cert.dialog.field.Issuer",               "Wystawca"               },
    { "cert.dialog.field.EffectiveDate",        "Data wej\u015bcia w \u017cycie"      },
    { "cert.dialog.field.ExpirationDate",       "Data wa\u017cno\u015bci"      },
    { "cert.dialog.field.Validity",             "Wa\u017cno\u015b\u0107"               },
    { "cert.dialog.field.Subject",              "Podmiot"               },
    { "cert.dialog.field.Signature",            "Podpis"             },
    { "cert.dialog.field",                      "Pole"                    },
    { "cert.dialog.value",                      "Warto\u015b\u0107"                   },
    { "cert.dialog.close",                      "Zamknij"                    },
    { "cert.dialog.close.acceleratorKey",
         new Integer( KeyEvent.VK_C ) },

    // client auth
    { "clientauth.password.dialog.buttonOK",     "OK" },
    { "clientauth.password.dialog.buttonOK.acceleratorKey",
         new Integer( KeyEvent.VK_O ) },
    { "clientauth.password.dialog.buttonCancel", "Anuluj" },
    { "clientauth.password.dialog.buttonCancel.acceleratorKey",
         new Integer( KeyEvent.VK_C ) },
    { "clientauth.password.dialog.caption", "Wymagane has\u0142o - Magazyn kluczy uwierzytelniania klienta" },
    { "clientauth.password.dialog.text",    "Wprowad\u017a has\u0142o, aby uzyska\u0107 dost\u0119p do magazynu kluczy uwierzytelniania klienta:\n" },
    { "clientauth.password.dialog.error.caption", "B\u0142\u0105d - Magazyn kluczy uwierzytelniania klienta" },
    { "clientauth.password.dialog.error.text",    "<html><b>B\u0142\u0105d dost\u0119pu do magazynu kluczy</b></html>Magazyn kluczy zosta\u0142 bezprawnie zmodyfikowany lub has\u0142o by\u0142o niepoprawne." },

    { "clientauth.certlist.dialog.buttonOK",     "OK" },
    { "clientauth.certlist.dialog.buttonOK.acceleratorKey",
         new Integer( KeyEvent.VK_O ) },
    { "clientauth.certlist.dialog.buttonCancel", "Anuluj" },
    { "clientauth.certlist.dialog.buttonCancel.acceleratorKey",
         new Integer( KeyEvent.VK_C ) },
    { "clientauth.certlist.dialog.buttonDetails", "Szczeg\u00f3\u0142y" },
    { "clientauth.certlist.dialog.buttonDetails.acceleratorKey",
         new Integer( KeyEvent.VK_D ) },
    { "clientauth.certlist.dialog.caption", "Uwierzytelnianie klienta" },
    { "clientauth.certlist.dialog.text",    "Serwis WWW, z kt\u00f3rym zamierza si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenie, wymaga identyfikacji.\n" +
                                            "Wybierz certyfikat, kt\u00f3ry zostanie u\u017cyty podczas \u0142\u0105czenia.\n" },
    { "clientauth.certlist.dialog.javaKS", "{0} (z magazynu kluczy Java)" },
    { "clientauth.certlist.dialog.browserKS", "{0} (z magazynu kluczy przegl\u0105darki)" },

    // dialogFactory
    { "dialogfactory.confirmDialogTitle", "Wymagane potwierdzenie - Java(TM)" },
    { "dialogfactory.inputDialogTitle", "Wymagane informacje - Java(TM)" },
    { "dialogfactory.messageDialogTitle", "Komunikat - Java(TM)" },
    { "dialogfactory.exceptionDialogTitle", "B\u0142\u0105d - Java(TM)" },
    { "dialogfactory.optionDialogTitle", "Opcja - Java(TM)" },
    { "dialogfactory.aboutDialogTitle", "Informacje o produkcie - Java(TM)" },
    { "dialogfactory.confirm.yes", "Tak" },
    { "dialogfactory.confirm.yes.acceleratorKey",
           new Integer( KeyEvent.VK_Y ) },
    { "dialogfactory.confirm.no", "Nie" },
    { "dialogfactory.confirm.no.acceleratorKey",
           new Integer( KeyEvent.VK_N ) },
    { "dialogfactory.moreInfo", "Wi\u0119cej szczeg\u00f3\u0142\u00f3w" },
    { "dialogfactory.moreInfo.acceleratorKey",
           new Integer( KeyEvent.VK_M ) },
    { "dialogfactory.lessInfo", "Mniej szczeg\u00f3\u0142\u00f3w" },
    { "dialogfactory.lessInfo.acceleratorKey",
           new Integer( KeyEvent.VK_L ) },
    { "dialogfactory.java.home.link", "http://www.java.com" },
    { "dialogfactory.general_error", "<html><b>Wyj\u0105tek og\u00f3lny</b></html>" },
    { "dialogfactory.net_error", "<html><b>Wyj\u0105tek sieciowy</b></html>" },
    { "dialogfactory.security_error", "<html><b>Wyj\u0105tek zabezpiecze\u0144</b></html>" },
    { "dialogfactory.ext_error", "<html><b>Wyj\u0105tek pakietu opcjonalnego</b></html>" },
    { "dialogfactory.user.selected", "U\u017cytkownik wybra\u0142: {0}" },
    { "dialogfactory.user.typed", "U\u017cytkownik wpisa\u0142: {0}" },

    // deploycertstore
    { "deploycertstore.cert.loading",   "\u0141adowanie certyfikat\u00f3w wdro\u017cenia z {0}" },
    { "deploycertstore.cert.loaded",    "Za\u0142adowano certyfikaty wdro\u017cenia z {0}" },
    { "deploycertstore.cert.saving",    "Zapisywanie certyfikat\u00f3w wdro\u017cenia w {0}" },
    { "deploycertstore.cert.saved",     "Zapisano certyfikaty wdro\u017cenia w {0}" },
    { "deploycertstore.cert.adding",    "Dodawanie certyfikatu do trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },
    { "deploycertstore.cert.added",     "Dodano certyfikat do trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia jako alias {0}" },
    { "deploycertstore.cert.removing",  "Usuwanie certyfikatu z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },
    { "deploycertstore.cert.removed",   "Usuni\u0119to certyfikat z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia jako alias {0}" },
    { "deploycertstore.cert.instore",   "Sprawdzanie, czy certyfikat znajduje si\u0119 w trwa\u0142ej bazie certyfikat\u00f3w wdro\u017cenia" },
    { "deploycertstore.cert.canverify", "Sprawd\u017a, czy certyfikat mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w trwa\u0142ej bazie certyfikat\u00f3w wdro\u017cenia" },
    { "deploycertstore.cert.iterator",  "Uzyskaj iterator certyfikatu z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },
    { "deploycertstore.cert.getkeystore",  "Uzyskaj obiekt zbioru kluczy z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },

    // httpscertstore
    { "httpscertstore.cert.loading",   "\u0141adowanie certyfikat\u00f3w SSL wdro\u017cenia z {0}" },
    { "httpscertstore.cert.loaded",    "Za\u0142adowano certyfikaty SSL wdro\u017cenia z {0}" },
    { "httpscertstore.cert.saving",    "Zapisywanie certyfikat\u00f3w SSL wdro\u017cenia w {0}" },
    { "httpscertstore.cert.saved",     "Zapisano certyfikaty SSL wdro\u017cenia w {0}" },
    { "httpscertstore.cert.adding",    "Dodawanie certyfikatu SSL do trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },
    { "httpscertstore.cert.added",     "Dodano certyfikat SSL do trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia jako alias {0}" },
    { "httpscertstore.cert.removing",  "Usuwanie certyfikatu SSL z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },
    { "httpscertstore.cert.removed",   "Usuni\u0119to certyfikat SSL z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia jako alias {0}" },
    { "httpscertstore.cert.instore",   "Sprawdzanie, czy certyfikat SSL znajduje si\u0119 w trwa\u0142ej bazie certyfikat\u00f3w wdro\u017cenia" },
    { "httpscertstore.cert.canverify", "Sprawd\u017a, czy certyfikat SSL mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w trwa\u0142ej bazie certyfikat\u00f3w wdro\u017cenia" },
    { "httpscertstore.cert.iterator",  "Uzyskaj iterator certyfikatu SSL z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },
    { "httpscertstore.cert.getkeystore",  "Uzyskaj obiekt zbioru kluczy z trwa\u0142ej bazy certyfikat\u00f3w wdro\u017cenia" },

    // rootcertstore
    { "rootcertstore.cert.loading",     "\u0141adowanie certyfikat\u00f3w g\u0142\u00f3wnego CA z {0}" },
    { "rootcertstore.cert.loaded",      "Za\u0142adowano certyfikaty g\u0142\u00f3wnego CA z {0}" },
    { "rootcertstore.cert.noload",      "Nie znaleziono pliku certyfikat\u00f3w g\u0142\u00f3wnego CA: {0}" },
    { "rootcertstore.cert.saving",      "Zapisywanie certyfikat\u00f3w g\u0142\u00f3wnego CA w {0}" },
    { "rootcertstore.cert.saved",       "Zapisano certyfikaty g\u0142\u00f3wnego CA w {0}" },
    { "rootcertstore.cert.adding",      "Dodawanie certyfikatu do bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.added",       "Dodano certyfikat do bazy certyfikat\u00f3w g\u0142\u00f3wnego CA jako alias {0}" },
    { "rootcertstore.cert.removing",    "Usuwanie certyfikatu z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.removed",     "Usuni\u0119to certyfikat z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA jako alias {0}" },
    { "rootcertstore.cert.instore",     "Sprawdzanie, czy certyfikat znajduje si\u0119 w bazie certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.canverify",   "Sprawd\u017a, czy certyfikat mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w bazie certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.iterator",    "Uzyskaj iterator certyfikatu z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.getkeystore",    "Uzyskaj obiekt zbioru kluczy z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.verify.ok",   "Certyfikat zosta\u0142 pomy\u015blnie zweryfikowany z certyfikatami g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.verify.fail", "Nie uda\u0142o si\u0119 zweryfikowa\u0107 certyfikatu z certyfikatami g\u0142\u00f3wnego CA" },
    { "rootcertstore.cert.tobeverified", "Certyfikat do zweryfikowania:\n{0}" },
    { "rootcertstore.cert.tobecompared", "Por\u00f3wnywanie certyfikatu z certyfikatem g\u0142\u00f3wnego CA:\n{0}" },

    // roothttpscertstore
    { "roothttpscertstore.cert.loading",     "\u0141adowanie certyfikat\u00f3w SSL g\u0142\u00f3wnego CA z {0}" },
    { "roothttpscertstore.cert.loaded",      "Za\u0142adowano certyfikaty SSL g\u0142\u00f3wnego CA z {0}" },
    { "roothttpscertstore.cert.noload",      "Nie znaleziono pliku certyfikat\u00f3w SSL g\u0142\u00f3wnego CA: {0}" },
    { "roothttpscertstore.cert.saving",      "Zapisywanie certyfikat\u00f3w SSL g\u0142\u00f3wnego CA w {0}" },
    { "roothttpscertstore.cert.saved",       "Zapisano certyfikaty SSL g\u0142\u00f3wnego CA w {0}" },
    { "roothttpscertstore.cert.adding",      "Dodawanie certyfikatu SSL do bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.added",       "Dodano certyfikat SSL do bazy certyfikat\u00f3w g\u0142\u00f3wnego CA jako alias {0}" },
    { "roothttpscertstore.cert.removing",    "Usuwanie certyfikatu SSL z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.removed",     "Usuni\u0119to certyfikat SSL z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA jako alias {0}" },
    { "roothttpscertstore.cert.instore",     "Sprawdzanie, czy certyfikat SSL znajduje si\u0119 w bazie certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.canverify",   "Sprawd\u017a, czy certyfikat SSL mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w bazie certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.iterator",    "Uzyskaj iterator certyfikatu SSL z bazy certyfikat\u00f3w g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.getkeystore",    "Uzyskaj obiekt zbioru kluczy z bazy certyfikat\u00f3w SSL g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.verify.ok",   "Certyfikat zosta\u0142 pomy\u015blnie zweryfikowany z certyfikatami SSL g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.verify.fail", "Nie uda\u0142o si\u0119 zweryfikowa\u0107 certyfikatu z certyfikatami SSL g\u0142\u00f3wnego CA" },
    { "roothttpscertstore.cert.tobeverified", "Certyfikat do zweryfikowania:\n{0}" },
    { "roothttpscertstore.cert.tobecompared", "Por\u00f3wnywanie certyfikatu z certyfikatem SSL g\u0142\u00f3wnego CA:\n{0}" },

    // sessioncertstore
    { "sessioncertstore.cert.loading",   "\u0141adowanie certyfikat\u00f3w z bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.loaded",    "Za\u0142adowano certyfikaty z bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.saving",    "Zapisywanie certyfikat\u00f3w do bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.saved",     "Zapisano certyfikaty do bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.adding",    "Dodawanie certyfikatu do bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.added",     "Dodano certyfikat do bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.removing",  "Usuwanie certyfikatu z bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.removed",   "Usuni\u0119to certyfikat z bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.instore",   "Sprawdzanie, czy certyfikat znajduje si\u0119 w bazie certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.canverify", "Sprawd\u017a, czy certyfikat mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w bazie certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.iterator",  "Uzyskaj iterator certyfikatu z bazy certyfikat\u00f3w sesji wdro\u017cenia" },
    { "sessioncertstore.cert.getkeystore",  "Uzyskaj obiekt zbioru kluczy z bazy certyfikat\u00f3w sesji wdro\u017cenia" },

    // iexplorer
    { "iexplorer.cert.loading",          "\u0141adowanie certyfikat\u00f3w z bazy certyfikat\u00f3w {0} programu Internet Explorer" },
    { "iexplorer.cert.loaded",           "Za\u0142adowano certyfikaty z bazy certyfikat\u00f3w {0} programu Internet Explorer" },
    { "iexplorer.cert.instore",          "Sprawdzanie, czy certyfikat znajduje si\u0119 w bazie certyfikat\u00f3w {0} programu Internet Explorer" },
    { "iexplorer.cert.canverify",        "Sprawd\u017a, czy certyfikat mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w bazie certyfikat\u00f3w {0} programu Internet Explorer" },
    { "iexplorer.cert.iterator",         "Uzyskaj iterator certyfikatu z bazy certyfikat\u00f3w {0} programu Internet Explorer" },
    { "iexplorer.cert.verify.ok",        "Certyfikat zosta\u0142 pomy\u015blnie zweryfikowany z certyfikatami {0} programu Internet Explorer" },
    { "iexplorer.cert.verify.fail",      "Nie uda\u0142o si\u0119 zweryfikowa\u0107 certyfikatu z certyfikatami {0} programu Internet Explorer" },
    { "iexplorer.cert.tobeverified",     "Certyfikat do zweryfikowania:\n{0}" },
    { "iexplorer.cert.tobecompared",     "Por\u00f3wnywanie certyfikatu z certyfikatem {0} programu Internet Explorer:\n{1}" },

    // mozilla
    { "mozilla.cert.loading",          "\u0141adowanie certyfikat\u00f3w z bazy certyfikat\u00f3w {0} programu Mozilla" },
    { "mozilla.cert.loaded",           "Za\u0142adowano certyfikaty z bazy certyfikat\u00f3w {0} programu Mozilla" },
    { "mozilla.cert.instore",          "Sprawdzanie, czy certyfikat znajduje si\u0119 w bazie certyfikat\u00f3w {0} programu Mozilla" },
    { "mozilla.cert.canverify",        "Sprawd\u017a, czy certyfikat mo\u017cna zweryfikowa\u0107 za pomoc\u0105 certyfikat\u00f3w znajduj\u0105cych si\u0119 w bazie certyfikat\u00f3w {0} programu Mozilla" },
    { "mozilla.cert.iterator",         "Uzyskaj iterator certyfikatu z bazy certyfikat\u00f3w {0} programu Mozilla" },
    { "mozilla.cert.verify.ok",        "Certyfikat zosta\u0142 pomy\u015blnie zweryfikowany z certyfikatami {0} programu Mozilla" },
    { "mozilla.cert.verify.fail",      "Nie uda\u0142o si\u0119 zweryfikowa\u0107 certyfikatu z certyfikatami {0} programu Mozilla" },
    { "mozilla.cert.tobeverified",     "Certyfikat do zweryfikowania:\n{0}" },
    { "mozilla.cert.tobecompared",     "Por\u00f3wnywanie certyfikatu z certyfikatem {0} programu Mozilla:\n{1}" },

    // BrowserKeyStore
    { "browserkeystore.jss.no",          "Nie znaleziono pakietu JSS" },
    { "browserkeystore.jss.yes",         "Za\u0142adowano pakiet JSS" },
    { "browserkeystore.jss.notconfig",   "Nie skonfigurowano JSS" },
    { "browserkeystore.jss.config",      "Skonfigurowano JSS" },
    { "browserkeystore.mozilla.dir",     "Uzyskiwanie dost\u0119pu do kluczy i certyfikatu w profilu u\u017cytkownika programu Mozilla: {0}" },
    { "browserkeystore.password.dialog.buttonOK",     "OK" },
    { "browserkeystore.password.dialog.buttonOK.acceleratorKey",
         new Integer( KeyEvent.VK_O ) },
    { "browserkeystore.password.dialog.buttonCancel", "Anuluj" },
    { "browserkeystore.password.dialog.buttonCancel.acceleratorKey",
         new Integer( KeyEvent.VK_C ) },
    { "browserkeystore.password.dialog.caption", "Wymagane has\u0142o" },
    { "browserkeystore.password.dialog.text",    "Wprowad\u017a has\u0142o dla {0}:\n" },

    // MozillaMyKeyStore
    { "mozillamykeystore.priv.notfound", "nie znaleziono klucza prywatnego dla certyfikatu : {0}" },

    // HostnameVerifier
    { "hostnameverifier.automation.ignoremismatch", "Automatyzacja: Ignoruj niezgodno\u015b\u0107 nazw host\u00f3w" },

    // trustDecider
    { "trustdecider.check.basicconstraints",   "Sprawdzanie podstawowych ogranicze\u0144 w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.leafkeyusage",       "Sprawdzanie u\u017cycia klucza li\u015bcia w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.signerkeyusage",     "Sprawdzanie u\u017cycia klucza podpisuj\u0105cego w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.extensions",         "Sprawdzanie krytycznych rozszerze\u0144 w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.signature",          "Sprawdzanie sygnatury w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.basicconstraints.certtypebit",   "Sprawdzanie bitu typu netscape w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.basicconstraints.extensionvalue",   "Sprawdzanie warto\u015bci rozszerzenia netscape w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.basicconstraints.bitvalue",   "Sprawdzanie warto\u015bci 5, 6, 7 bit\u00f3w netscape w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.basicconstraints.enduser",   "Sprawdzanie dzia\u0142ania u\u017cytkownika ko\u0144cowego jako CA w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.basicconstraints.pathlength",   "Sprawdzanie ogranicze\u0144 d\u0142ugo\u015bci \u015bcie\u017cki w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.leafkeyusage.length",       "Sprawdzanie d\u0142ugo\u015bci u\u017cycia klucza w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.leafkeyusage.digitalsignature",       "Sprawdzanie podpisu cyfrowego w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.leafkeyusage.extkeyusageinfo",       "Sprawdzanie u\u017cycia klucza rozszerzenia w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.leafkeyusage.tsaextkeyusageinfo",       "Sprawdzanie informacji o u\u017cyciu klucza rozszerzenia TSA w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.leafkeyusage.certtypebit",       "Sprawdzanie bitu typu netscape w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.signerkeyusage.lengthandbit",   "Sprawdzanie d\u0142ugo\u015bci i bitu w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.signerkeyusage.keyusage",   "Sprawdzanie u\u017cycia klucza w certyfikacie nie powiod\u0142o si\u0119" },
    { "trustdecider.check.canonicalize.updatecert", "Aktualizacja certyfikatu g\u0142\u00f3wnego certyfikatem w pliku cacerts" },
    { "trustdecider.check.canonicalize.missing", "Dodanie brakuj\u0105cego certyfikatu g\u0142\u00f3wnego" },
    { "trustdecider.check.gettrustedcert.find", "Wyszukiwanie poprawnego g\u0142\u00f3wnego CA w pliku cacerts" },
    { "trustdecider.check.gettrustedissuercert.find", "Wyszukiwanie brakuj\u0105cego g\u0142\u00f3wnego CA w pliku cacerts" },
    { "trustdecider.check.timestamping.no", "Informacje o znakowaniu czasem nie s\u0105 niedost\u0119pne" },
    { "trustdecider.check.timestamping.yes", "Informacje o znakowaniu czasem s\u0105 dost\u0119pne" },
    { "trustdecider.check.timestamping.tsapath", "Uruchom sprawdzanie \u015bcie\u017cki certyfikat\u00f3w TSA" },
    { "trustdecider.check.timestamping.inca", "Certyfikat utraci\u0142 wa\u017cno\u015b\u0107, ale oznaczy\u0142 czasem w poprawnym okresie i ma poprawny TSA" },
    { "trustdecider.check.timestamping.notinca", "Certyfikat utraci\u0142 wa\u017cno\u015b\u0107, ale TSA jest niepoprawny" },
    { "trustdecider.check.timestamping.valid", "Certyfikat utraci\u0142 wa\u017cno\u015b\u0107 i oznaczy\u0142 czasem w poprawnym okresie" },
    { "trustdecider.check.timestamping.invalid", "Certyfikat utraci\u0142 wa\u017cno\u015b\u0107 i oznaczy\u0142 czasem w niepoprawnym okresie" },
    { "trustdecider.check.timestamping.need", "Certyfikat utraci\u0142 wa\u017cno\u015b\u0107; trzeba sprawdzi\u0107 informacje o znakowaniu czasem" },
    { "trustdecider.check.timestamping.noneed", "Certyfikat nie utraci\u0142 wa\u017cno\u015bci; nie trzeba sprawdza\u0107 informacji o znakowaniu czasem" },
    { "trustdecider.check.timestamping.notfound", "Nie znaleziono nowego interfejsu API znakowania czasem" },

    { "trustdecider.user.grant.session",    "U\u017cytkownik nada\u0142 uprawnienia kodowi tylko na czas tej sesji" },
    { "trustdecider.user.grant.forever",    "U\u017cytkownik nada\u0142 uprawnienia kodowi na zawsze" },
    { "trustdecider.user.deny",      "U\u017cytkownik odm\u00f3wi\u0142 uprawnie\u0144 kodowi" },
    { "trustdecider.automation.trustcert",  "Automatyzacja: Ufaj certyfikatowi RSA do podpisywania" },
    { "trustdecider.code.type.applet",  "aplet" },
    { "trustdecider.code.type.application",  "aplikacja" },
    { "trustdecider.code.type.extension",  "rozszerzenie" },
    { "trustdecider.code.type.installer",  "instalator" },

    { "trustdecider.user.cannot.grant.any",    "Konfiguracja zabezpiecze\u0144 nie zezwoli na nadawanie uprawnie\u0144 nowym certyfikatom" },
    { "trustdecider.user.cannot.grant.notinca",    "Konfiguracja zabezpiecze\u0144 nie zezwoli na nadawanie uprawnie\u0144 certyfikatom podpisanym przez siebie" },

    { "x509trustmgr.automation.ignoreclientcert",  "Automatyzacja: Ignoruj niezaufany certyfikat klienta" },
    { "x509trustmgr.automation.ignoreservercert",  "Automatyzacja: Ignoruj niezaufany certyfikat serwera" },

    // Network Proxy
    { "net.proxy.text",                 "Serwer proxy: " },
    { "net.proxy.override.text",        "Przes\u0142oni\u0119te parametry proxy: " },
    { "net.proxy.configuration.text",   "Konfiguracja proxy: "         },
    { "net.proxy.type.browser",         "Konfiguracja proxy przegl\u0105darki"      },
    { "net.proxy.type.auto",            "Automatyczna konfiguracja proxy"                 },
    { "net.proxy.type.manual",          "Konfiguracja r\u0119czna"                       },
    { "net.proxy.type.none",            "Brak proxy"                           },
    { "net.proxy.type.user",            "U\u017cytkownik przes\u0142oni\u0142 ustawienia proxy przegl\u0105darki." },
    { "net.proxy.loading.ie",           "\u0141adowanie konfiguracji proxy z programu Internet Explorer ..."        },
    { "net.proxy.loading.ns",           "\u0141adowanie konfiguracji proxy z programu Netscape Navigator ..."       },
    { "net.proxy.loading.userdef",      "\u0141adowanie konfiguracji proxy zdefiniowanej przez u\u017cytkownika ..."              },
    { "net.proxy.loading.direct",       "\u0141adowanie bezpo\u015bredniej konfiguracji proxy ..."                       },
    { "net.proxy.loading.manual",       "\u0141adowanie r\u0119cznej konfiguracji proxy ..."                         },
    { "net.proxy.loading.auto",         "\u0141adowanie automatycznej konfiguracji proxy ..."                       },
    { "net.proxy.loading.browser",      "\u0141adowanie konfiguracji proxy przegl\u0105darki ..."                     },
    { "net.proxy.loading.manual.error", "Nie mo\u017cna wykorzysta\u0107 r\u0119cznej konfiguracji proxy - powr\u00f3t do DIRECT" },
    { "net.proxy.loading.auto.error",   "Nie mo\u017cna wykorzysta\u0107 automatycznej konfiguracji proxy - powr\u00f3t do MANUAL" },
    { "net.proxy.loading.done",         "Gotowe."},
    { "net.proxy.browser.pref.read",    "Odczytywanie pliku preferencji u\u017cytkownika z {0}" },
    { "net.proxy.browser.proxyEnable",  "    W\u0142\u0105cz proxy: {0}"   },
    { "net.proxy.browser.proxyList",    "    Lista proxy: {0}"     },
    { "net.proxy.browser.proxyOverride",    "    Wymuszenie proxy: {0}"     },
    { "net.proxy.browser.autoConfigURL",  "    URL automatycznej konfiguracji: {0}"   },
    { "net.proxy.browser.smartConfig",  "Wykonanie ping do serwera proxy {0} w porcie {1}" },
    { "net.proxy.browser.connectionException",  "Nie mo\u017cna dotrze\u0107 do serwera proxy {0} w porcie {1}" },
    { "net.proxy.ns6.regs.exception",   "B\u0142\u0105d podczas odczytywania pliku rejestru: {0}" },
    { "net.proxy.pattern.convert",      "Przekszta\u0142\u0107 list\u0119 omini\u0119\u0107 proxy na wyra\u017cenie regularne: " },
    { "net.proxy.pattern.convert.error","Nie mo\u017cna przekszta\u0142ci\u0107 listy omini\u0119\u0107 proxy na wyra\u017cenie regularne - ignorowanie" },
    { "net.proxy.auto.download.ins",   "Pobieranie pliku INS z {0}"     },
    { "net.proxy.auto.download.js",  "Pobieranie pliku automatycznej konfiguracji proxy z {0}"   },
    { "net.proxy.auto.result.error",   "Nie mo\u017cna okre\u015bli\u0107 ustawie\u0144 proxy z wyliczenia - powr\u00f3t do DIRECT"     },
    { "net.proxy.service.not_available", "Us\u0142uga proxy jest niedost\u0119pna dla {0} - domy\u015blnie DIRECT"  },
    { "net.proxy.error.caption",        "B\u0142\u0105d - Konfiguracja proxy"          },
    { "net.proxy.nsprefs.error",
      "<html><b>Nie mo\u017cna odczyta\u0107 ustawie\u0144 proxy</b></html>" +
      "Powr\u00f3t do innej konfiguracji proxy.\n"               },
    { "net.proxy.connect", "\u0141\u0105czenie {0} z proxy={1}" },

    // Network Authenticator
    { "net.authenticate.caption", "Wymagane has\u0142o - Sie\u0107" },
    { "net.authenticate.label", "<html><b>Wpisz swoj\u0105 nazw\u0119 u\u017cytkownika i has\u0142o:</b></html>" },
    { "net.authenticate.resource", "Zas\u00f3b:" },
    { "net.authenticate.username", "Nazwa u\u017cytkownika:" },
    { "net.authenticate.username.mnemonic", "VK_U" },
    { "net.authenticate.password", "Has\u0142o:" },
    { "net.authenticate.password.mnemonic", "VK_H" },
    { "net.authenticate.firewall", "Serwer:" },
    { "net.authenticate.domain", "Domena:" },
    { "net.authenticate.domain.mnemonic", "VK_D" },
    { "net.authenticate.realm", "Dziedzina:" },
    { "net.authenticate.scheme", "Schemat:" },
    { "net.authenticate.unknownSite", "Nieznany serwis" },

    // Network HttpCookie support
    { "net.cookie.cache",   "Pami\u0119\u0107 podr\u0119czna informacji cookie: "        },
    { "net.cookie.server",  "Serwer {0} \u017c\u0105da set-cookie z \"{1}\""    },
    { "net.cookie.connect", "\u0141\u0105czenie z {0} z informacj\u0105 cookie \"{1}\""     },
    { "net.cookie.ignore.setcookie",    "Obs\u0142uga informacji cookie jest niedost\u0119pna - ignoruj \"Set-Cookie\""   },
    { "net.cookie.noservice",   "Obs\u0142uga informacji cookie jest niedost\u0119pna - u\u017cyj pami\u0119ci podr\u0119cznej do okre\u015blenia \"Cookie\""   },

    { "about.product.name", "IBM SDK, Java(TM) 2 Technology Edition, v5.0" },
    { "about.license.note", "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 IBM" },
    { "about.sun.copyright", "Copyright Sun Microsystems Inc, 1992, 2013, Wszelkie prawa zastrze\u017cone." },
    { "about.prompt.info", "Informacje na temat technologii Java oraz aplikacje napisane w j\u0119zyku Java mo\u017cna znale\u017a\u0107 na stronie WWW" },
    { "about.home.link", "http://www.java.com" },
    { "about.option.close", "Zamknij" },
    { "about.option.close.acceleratorKey", new Integer(KeyEvent.VK_C) },
    { "about.copyright", "Copyright IBM Corporation, 1998, 2013, Wszelkie prawa zastrze\u017cone." },
    { "about.legal.note", "Wy\u0142\u0105cznym w\u0142a\u015bcicielem licencji na technologi\u0119 Java(TM) jest Sun Microsystems Inc.\nJava(TM) i wszystkie oparte na Java znaki i logo s\u0105 znakami towarowymi lub zastrze\u017conymi znakami towarowymi Sun Microsystems, Inc. w Stanach Zjednoczonych i/lub innych krajach.\nIBM jest zastrze\u017conym znakiem towarowym International Business Machines Corporation w Stanach Zjednoczonych i innych krajach.\nUS Government Users Restricted Rights - Use duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation." },

    // cert
    { "cert.remove_button", "Usu\u0144" },
    { "cert.remove_button.mnemonic", "VK_U" },
    { "cert.import_button", "Importuj" },
    { "cert.import_button.mnemonic", "VK_I" },
    { "cert.export_button", "Eksportuj" },
    { "cert.export_button.mnemonic", "VK_E" },
    { "cert.details_button", "Szczeg\u00f3\u0142y" },
    { "cert.details_button.mnemonic", "VK_D" },
    { "cert.viewcert_button", "Wy\u015bwietl certyfikat" },
    { "cert.viewcert_button.mnemonic", "VK_W" },
    { "cert.close_button", "Zamknij" },
    { "cert.close_button.mnemonic", "VK_C" },

    { "cert.type.trusted_certs", "Certyfikaty zaufane" },    // trusted certs
    { "cert.type.secure_site", "Bezpieczny serwis" },        // secure site
    { "cert.type.client_auth", "Uwierzytelnianie klienta" },    // client authentication
    { "cert.type.signer_ca", "CA osoby podpisuj\u0105cej" },             // signer CA
    { "cert.type.secure_site_ca", "CA bezpiecznego serwisu" }, // secure site CA

    { "cert.rbutton.user", "U\u017cytkownik" },     // user
    { "cert.rbutton.system", "System" },   // system
    { "cert.settings", "Certyfikaty" },      // certificates

    { "cert.dialog.import.error.caption", "B\u0142\u0105d - Import certyfikat\u00f3w" },
    { "cert.dialog.export.error.caption", "B\u0142\u0105d - Eksport certyfikatu" },
    { "cert.dialog.import.format.text",   "<html><b>Nierozpoznany format pliku</b></html>Certyfikat nie zostanie zaimportowany." },
    { "cert.dialog.export.password.text", "<html><b>Niepoprawne has\u0142o</b></html>Podano niepoprawne has\u0142o." },
    { "cert.dialog.import.file.text",     "<html><b>Plik nie istnieje</b></html>Certyfikat nie zostanie zaimportowany." },
    { "cert.dialog.import.password.text", "<html><b>Niepoprawne has\u0142o</b></html>Podano niepoprawne has\u0142o." },
    { "cert.dialog.password.caption",       "Has\u0142o" }, // password
    { "cert.dialog.password.import.caption","Wymagane has\u0142o - Import" }, // required password -- import
    { "cert.dialog.password.export.caption","Wymagane has\u0142o - Eksport" }, //            -- export
    { "cert.dialog.password.text",        "Wprowad\u017a has\u0142o, aby uzyska\u0107 dost\u0119p do tego pliku:\n" },
    { "cert.dialog.exportpassword.text",  "Wprowad\u017a has\u0142o, aby uzyska\u0107 dost\u0119p do tego klucza prywatnego w magazynie kluczy uwierzytelniania klienta:\n" },
    { "cert.dialog.savepassword.text",    "Wprowad\u017a has\u0142o, aby zapisa\u0107 ten plik kluczy:\n" },
    { "cert.dialog.password.okButton", "OK" },
    { "cert.dialog.password.cancelButton", "Anuluj" },

    { "cert.dialog.export.error.caption", "B\u0142\u0105d - Eksport certyfikatu" },
    { "cert.dialog.export.text",          "<html><b>Nie mo\u017cna wyeksportowa\u0107</b></html>Certyfikat nie zosta\u0142 wyeksportowany." },

    { "cert.dialog.remove.text", "Czy na pewno chcesz usun\u0105\u0107 te certyfikaty?" },
    { "cert.dialog.remove.caption", "Usuwanie certyfikat\u00f3w" },

    { "cert.dialog.issued.to",    "Wystawiony dla" },
    { "cert.dialog.issued.by",    "Wystawiony przez" },
    { "cert.dialog.user.level",   "U\u017cytkownik" },
    { "cert.dialog.system.level", "System" },
    { "cert.dialog.certtype",     "Typ certyfikatu: " },

    // JRE Installed Version panel
    { "controlpanel.jre.platformTableColumnTitle", "Platforma" },
    { "controlpanel.jre.productTableColumnTitle", "Produkt" },
    { "controlpanel.jre.locationTableColumnTitle", "Po\u0142o\u017cenie" },
    { "controlpanel.jre.pathTableColumnTitle", "\u015acie\u017cka" },
    { "controlpanel.jre.enabledTableColumnTitle", "Aktywowane" },

    // JNLP Optional Package dialog
    { "jnlp.jre.title", "Ustawienia wykonawcze JNLP" },
    { "jnlp.jre.versions" , "Wersje \u015brodowiska wykonawczego Java(TM)"},
    { "jnlp.jre.choose.button" , "Wybierz" },
    { "jnlp.jre.find.button" , "Znajd\u017a" },
    { "jnlp.jre.add.button" , "Dodaj" },
    { "jnlp.jre.remove.button" , "Usu\u0144" },
    { "jnlp.jre.ok.button" , "OK" },
    { "jnlp.jre.cancel.button" , "Anuluj" },
    { "jnlp.jre.choose.button.mnemonic" , "VK_B" },
    { "jnlp.jre.find.button.mnemonic" , "VK_Z" },
    { "jnlp.jre.add.button.mnemonic" , "VK_D" },
    { "jnlp.jre.remove.button.mnemonic" , "VK_U" },
    { "jnlp.jre.ok.button.mnemonic" , "VK_O" },
    { "jnlp.jre.cancel.button.mnemonic" , "VK_A" },
    { "jnlp.jre.choose.fileChooser" , "Dodaj plik" },

    // JNLP Optional Package search dialog
    { "find.dialog.title", "Wyszukiwanie JRE" },
    { "find.title" , "\u015arodowiska wykonawcze program\u00f3w Java(TM)" },
    { "find.cancelButton" , "Anuluj" },
    { "find.prevButton" , "Wstecz" },
    { "find.nextButton" , "Dalej" },
    { "find.cancelButtonMnemonic" , "VK_A" },
    { "find.prevButtonMnemonic" , "VK_W" },
    { "find.nextButtonMnemonic" , "VK_D" },
    { "find.intro" , "Aby mo\u017cna by\u0142o uruchamia\u0107 aplikacje, " +
        "program Java(TM) Web Start musi zna\u0107 po\u0142o\u017cenia zainstalowanych " +
        "\u015brodowisk wykonawczych program\u00f3w Java(TM).\n\n" +
        "Mo\u017cna albo wybra\u0107 znane \u015brodowisko JRE, " +
        "albo wybra\u0107 katalog w systemie plik\u00f3w, " +
        "w kt\u00f3rym b\u0119d\u0105 wyszukiwane \u015brodowiska JRE." },
    { "find.searching.title" , "Wyszukiwanie dost\u0119pnych \u015brodowisk JRE - " +
        "mo\u017ce to zaj\u0105\u0107 kilka minut." },
    { "find.searching.prefix" , "sprawdzanie: " },
    { "find.foundJREs.title" , "Znaleziono nast\u0119puj\u0105ce \u015brodowiska JRE. " +
        "Kliknij przycisk Dalej, aby je doda\u0107." },
    { "find.noJREs.title" , "Nie mo\u017cna znale\u017a\u0107 \u015brodowiska JRE. " +
        "Kliknij przycisk Wstecz, aby wybra\u0107 inne po\u0142o\u017cenie, " +
        "w kt\u00f3rym b\u0119d\u0105 one wyszukiwane" },

    // Header of deployment property file.
    { "config.property_file_header", "# W\u0142a\u015bciwo\u015bci wdro\u017cenia Java(TM)\n" +
        "# TEGO PLIKU NIE NALE\u017bY MODYFIKOWA\u0106.  Zosta\u0142 on wygenerowany maszynowo.\n" +
        "# Do modyfikacji w\u0142a\u015bciwo\u015bci s\u0142u\u017cy Panel " +
        "sterowania Java(TM)." },

    // General
    { "config.unknownSubject", "Nieznany podmiot" },
    { "config.unknownIssuer", "Nieznany wystawca" },
    { "config.certShowName", "{0} ({1})" },
    { "config.certShowOOU", "{0} {1}" },
    { "config.proxy.autourl.invalid.text",
      "<html><b>Zniekszta\u0142cony adres URL</b></html>" +
      "Adres URL automatycznej konfiguracji proxy jest niepoprawny."            },
    { "config.proxy.autourl.invalid.caption", "B\u0142\u0105d - Serwery proxy" },

    // APIImpl plugin
    { "APIImpl.clipboard.message.read", 
        "Ta aplikacja za\u017c\u0105da\u0142a dost\u0119pu do schowka systemowego w trybie tylko odczytu.  " +
        "Aplikacja mog\u0142aby uzyska\u0107 dost\u0119p do poufnych informacji przechowywanych w schowku.  " +
        "Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.clipboard.message.write", 
        "Ta aplikacja za\u017c\u0105da\u0142a mo\u017cliwo\u015bci zapisu do schowka systemowego.  " +
        "Aplikacja mog\u0142aby nadpisa\u0107 informacje przechowywane w schowku.  " +
        "Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.file.open.message", 
        "Ta aplikacja za\u017c\u0105da\u0142a mo\u017cliwo\u015bci odczytu systemu plik\u00f3w.  " +
        "Aplikacja mog\u0142aby uzyska\u0107 dost\u0119p do poufnych informacji przechowywanych w systemie plik\u00f3w.  " +
        "Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.file.save.fileExist", "Plik {0} ju\u017c istnieje.\n" +
                            " Czy chcesz go zast\u0105pi\u0107?" },
    { "APIImpl.file.save.fileExistTitle", "Plik istnieje" },
    { "APIImpl.file.save.message", 
        "Ta aplikacja za\u017c\u0105da\u0142a pe\u0142nego dost\u0119pu do pliku w lokalnym systemie plik\u00f3w.  " +
        "Zezwolenie na to umo\u017cliwi aplikacji dost\u0119p do plik\u00f3w wybranych w nast\u0119puj\u0105cym " +
        "oknie dialogowym.  Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.persistence.accessdenied", "Odmowa dost\u0119pu do trwa\u0142ej pami\u0119ci masowej dla adresu URL {0}" },

    { "APIImpl.persistence.filesizemessage", "Przekroczono maksymaln\u0105 d\u0142ugo\u015b\u0107 pliku" },
    { "APIImpl.persistence.message", 
        "Ta aplikacja za\u017c\u0105da\u0142a dodatkowej przestrzenie w lokalnej " +
        "pami\u0119ci dyskowej.  Obecnie maksymalna ilo\u015b\u0107 przydzielonej " +
        "pami\u0119ci wynosi {1} bajt\u00f3w.  Aplikacja \u017c\u0105da zwi\u0119kszenia tej wielko\u015bci " +
        "do {0} bajt\u00f3w.  Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.print.message", 
        "Ta aplikacja za\u017c\u0105da\u0142a dost\u0119pu do domy\u015blnej drukarki.  " +
        "Zezwolenie na to umo\u017cliwi aplikacji zapis do drukarki.  " +
        "Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.extended.fileOpen.message1", 
        "Ta aplikacja za\u017c\u0105da\u0142a pe\u0142nego dost\u0119pu do nast\u0119puj\u0105cych " +
        "plik\u00f3w w lokalnym systemie plik\u00f3w:" },
    { "APIImpl.extended.fileOpen.message2",
        "Zezwolenie na to umo\u017cliwi aplikacji dost\u0119p do wymienionych wy\u017cej plik\u00f3w.  " +
        "Czy chcesz zezwoli\u0107 na to dzia\u0142anie?" },

    { "APIImpl.securityDialog.no", "Nie" },
    { "APIImpl.securityDialog.remember", "Nie wy\u015bwietlaj ponownie tej porady" },
    { "APIImpl.securityDialog.title", "Porada dotycz\u0105ce bezpiecze\u0144stwa" },
    { "APIImpl.securityDialog.yes", "Tak" },

    // Launch
    { "Launch.error.installfailed", "Instalacja nie powiod\u0142a si\u0119" },

    // Viewers (applet and application)
    { "aboutBox.closeButton",   "Zamknij" },
    { "aboutBox.versionLabel",  "Wersja {0} (kompilacja {1})" },

    { "applet.failedToStart", "Nie powiod\u0142o si\u0119 uruchomienie apletu: {0}" },
    { "applet.initializing", "Inicjowanie apletu" },
    { "applet.initializingFailed", "Nie powiod\u0142o si\u0119 zainicjowanie apletu: {0}" },
    { "applet.running", "Wykonywanie..." },

    { "java48.image", "image/java48.png" },
    { "java32.image", "image/java32.png" },

    // Extension Download Panel
    { "extensionInstall.rebootMessage", 
        "Aby zmiany zacz\u0119\u0142y obowi\u0105zywa\u0107, nale\u017cy ponownie uruchomi\u0107 system Windows.\n\n" +
        "Czy chcesz teraz ponownie uruchomi\u0107 system Windows?" },
    { "extensionInstall.rebootTitle", "Restart Windows" },

    // Automatic Installer
    { "install.configButton", "Konfiguruj ..." },
    { "install.configMnemonic", "VK_K" },
    { "install.errorInstalling", 
        "Nieoczekiwany b\u0142\u0105d podczas pr\u00f3by instalacji \u015brodowiska wykonawczego program\u00f3w Java(TM) - spr\u00f3buj ponownie." },
    { "install.errorRestarting", 
        "Nieoczekiwany b\u0142\u0105d podczas uruchamiania - spr\u00f3buj ponownie." },
    { "install.title", "{0} - Tworzenie skr\u00f3t\u00f3w" },

    { "install.windows.both.message", 
        "Czy chcesz utworzy\u0107 skr\u00f3ty na pulpicie i w menu start dla\n{0}?" },
    { "install.gnome.both.message", 
        "Czy chcesz utworzy\u0107 skr\u00f3ty na pulpicie i w menu aplikacji dla\n{0}?" },
    { "install.desktop.message", 
        "Czy chcesz utworzy\u0107 skr\u00f3ty na pulpicie dla\n{0}?" },
    { "install.windows.menu.message", 
        "Czy chcesz utworzy\u0107 skr\u00f3ty w menu start dla\n{0}?" },
    { "install.gnome.menu.message", 
        "Czy chcesz utworzy\u0107 skr\u00f3ty w menu aplikacji dla\n{0}?" },

    { "install.noButton", "Nie" },
    { "install.noMnemonic", "VK_N" },
    { "install.yesButton", "Tak" },
    { "install.yesMnemonic", "VK_Y" },

    // launch progress screen
    { "launch.cancel", "Anuluj" },
    { "launch.downloadingJRE", "\u017b\u0105danie \u015brodowiska JRE {0} z {1}" },

    // launch error messages
    { "launch.error.badfield", "Pole {0} ma niepoprawn\u0105 warto\u015b\u0107: {1}" },
    { "launch.error.badfield-signedjnlp", "Pole {0} ma niepoprawn\u0105 warto\u015b\u0107 w podpisanym pliku uruchomieniowym: {1}" },
    { "launch.error.badfield.download.https", "Nie mo\u017cna pobra\u0107 za pomoc\u0105 HTTPS" },
    { "launch.error.badfield.https", "Do obs\u0142ugi HTTPS wymagany jest j\u0119zyk Java(TM) 1.4+" },
    { "launch.error.badjarfile", "Uszkodzony plik JAR w {0}" },
    { "launch.error.badjnlversion", "Nieobs\u0142ugiwana wersja JNLP w pliku uruchomieniowym: {0}. Z t\u0105 wersj\u0105 obs\u0142ugiwane s\u0105 tylko wersje 1.0 i 1.5. Zg\u0142o\u015b ten problem dostawcy aplikacji." },
    { "launch.error.badmimetyperesponse", "Podczas uzyskiwania dost\u0119pu do zasobu {0} serwer zwr\u00f3ci\u0142 b\u0142\u0119dny typ MIME: {1}" },
    { "launch.error.badsignedjnlp", "Nie powiod\u0142o si\u0119 stwierdzenie poprawno\u015bci podpisu pliku uruchomieniowego. Wersja podpisana jest niezgodna z wersj\u0105 pobran\u0105." },
    { "launch.error.badversionresponse", "Podczas uzyskiwania dost\u0119pu do zasobu {0} serwer zwr\u00f3ci\u0142 b\u0142\u0119dn\u0105 wersj\u0119: {1}" },
    { "launch.error.canceledloadingresource", "\u0141adowanie zasobu {0} zosta\u0142o anulowane przez u\u017cytkownika" },
    { "launch.error.category.arguments", "B\u0142\u0105d niepoprawnego argumentu" },
    { "launch.error.category.download", "B\u0142\u0105d pobierania" },
    { "launch.error.category.launchdesc", "B\u0142\u0105d pliku uruchomieniowego" },
    { "launch.error.category.memory", "B\u0142\u0105d braku pami\u0119ci" },
    { "launch.error.category.security", "B\u0142\u0105d zabezpiecze\u0144" },
    { "launch.error.category.config", "Konfiguracja systemu" },
    { "launch.error.category.unexpected", "Nieoczekiwany b\u0142\u0105d" },
    { "launch.error.couldnotloadarg", "Nie mo\u017cna za\u0142adowa\u0107 podanego pliku/adresu URL: {0}" },
    { "launch.error.errorcoderesponse-known", "Podczas uzyskiwania dost\u0119pu do zasobu {0} serwer zwr\u00f3ci\u0142 kod b\u0142\u0119du {1} ({2})" },
    { "launch.error.errorcoderesponse-unknown", "Podczas uzyskiwania dost\u0119pu do zasobu {0} serwer zwr\u00f3ci\u0142 kod b\u0142\u0119du 99 (Nieznany b\u0142\u0105d)" },
    { "launch.error.failedexec", "Nie mo\u017cna uruchomi\u0107 \u015brodowiska wykonawczego program\u00f3w Java(TM) wersja {0}" },
    { "launch.error.failedloadingresource", "Nie mo\u017cna za\u0142adowa\u0107 zasobu: {0}" },
    { "launch.error.invalidjardiff", "Nie mo\u017cna zainstalowa\u0107 aktualizacji przyrostowej zasobu: {0}" },
    { "launch.error.jarsigning-badsigning", "Nie mo\u017cna zweryfikowa\u0107 podpisu w zasobie: {0}" },
    { "launch.error.jarsigning-missingentry", "Brakuje podpisanego wpisu w zasobie: {0}" },
    { "launch.error.jarsigning-missingentryname", "Brakuje podpisanego wpisu: {0}" },
    { "launch.error.jarsigning-multicerts", "Wykorzystano wi\u0119cej ni\u017c jeden certyfikat do podpisania zasobu: {0}" },
    { "launch.error.jarsigning-multisigners", "Wi\u0119cej ni\u017c jeden podpis wpisu w zasobie: {0}" },
    { "launch.error.jarsigning-unsignedfile", "Znaleziono niepodpisany wpis w zasobie: {0}" },
    { "launch.error.missingfield", "W pliku uruchomieniowym brakuje nast\u0119puj\u0105cego pola wymaganego: {0}" },
    { "launch.error.missingfield-signedjnlp", "W podpisanym pliku uruchomieniowym brakuje nast\u0119puj\u0105cego pola wymaganego: {0}" },
    { "launch.error.missingjreversion", "Nie znaleziono wersji \u015brodowiska JRE w pliku uruchomieniowym dla tego systemu" },
    { "launch.error.missingversionresponse", "Podczas uzyskiwania dost\u0119pu do zasobu {0} serwer nie zwr\u00f3ci\u0142 pola wersji" },
    { "launch.error.multiplehostsreferences", "W zasobach s\u0105 odniesienia do wielu host\u00f3w" },
    { "launch.error.nativelibviolation", "U\u017cycie bibliotek rodzimych wymaga nieograniczonego dost\u0119pu do systemu" },
    { "launch.error.noJre", 
        "Aplikacja za\u017c\u0105da\u0142a wersji \u015brodowiska JRE, kt\u00f3ra obecnie nie " +
        "jest zainstalowana lokalnie. Java(TM) Web Start nie m\u00f3g\u0142 automatycznie pobra\u0107 " +
        "i zainstalowa\u0107 \u017c\u0105danej wersji. To \u015brodowisko JRE nale\u017cy zainstalowa\u0107 " +
        "samodzielnie.\n\n" },
    { "launch.error.wont.download.jre", 
        "Aplikacja za\u017c\u0105da\u0142a wersji \u015brodowiska JRE (wersja {0}), kt\u00f3ra obecnie nie " +
        "jest zainstalowana lokalnie. Program Java(TM) Web Start nie uzyska\u0142 zezwolenia na " +
        "automatyczne pobranie i zainstalowanie \u017c\u0105danej wersji. To " +
        "\u015brodowisko JRE nale\u017cy zainstalowa\u0107 samodzielnie." },
    { "launch.error.cant.download.jre", 
        "Aplikacja za\u017c\u0105da\u0142a wersji \u015brodowiska JRE (wersja {0}), kt\u00f3ra obecnie " +
        "nie jest zainstalowana lokalnie. Program Java(TM) Web Start nie mo\u017ce " +
        "automatycznie pobra\u0107 i zainstalowa\u0107 \u017c\u0105danej wersji. To \u015brodowisko " +
        "JRE nale\u017cy zainstalowa\u0107 samodzielnie." },
    { "launch.error.cant.access.system.cache", "Bie\u017c\u0105cy u\u017cytkownik nie ma prawa zapisu do systemowej pami\u0119ci podr\u0119cznej." },
    { "launch.error.cant.access.user.cache", "Bie\u017c\u0105cy u\u017cytkownik nie ma prawa zapisu do pami\u0119ci podr\u0119cznej." },

    { "launch.error.noappresources", "Dla tej platformy nie podano zasob\u00f3w aplikacji. Skontaktuj si\u0119 z dostawc\u0105 aplikacji, aby si\u0119 upewni\u0107, czy jest to obs\u0142ugiwana platforma." },
    { "launch.error.nomainclass", "Nie mo\u017cna znale\u017a\u0107 klasy g\u0142\u00f3wnej {0} w {1}" },
    { "launch.error.nomainclassspec", "Nie okre\u015blono klasy main dla aplikacji" },
    { "launch.error.nomainjar", "Nie okre\u015blono g\u0142\u00f3wnego pliku JAR." },
    { "launch.error.nonstaticmainmethod", "Metoda main() musi by\u0107 statyczna (static)" },
    { "launch.error.offlinemissingresource", "Nie mo\u017cna uruchomi\u0107 aplikacji w trybie bez po\u0142\u0105czenia, poniewa\u017c nie wszystkie wymagane zasoby zosta\u0142y pobrane lokalnie" },
    { "launch.error.parse", "Nie mo\u017cna przeanalizowa\u0107 pliku uruchomieniowego. B\u0142\u0105d w wierszu {0, number}." },
    { "launch.error.parse-signedjnlp", "Nie mo\u017cna przeanalizowa\u0107 podpisanego pliku uruchomieniowego. B\u0142\u0105d w wierszu {0, number}." },
    { "launch.error.resourceID", "{0}" },
    { "launch.error.resourceID-version", "({0}, {1})" },
    { "launch.error.singlecertviolation", "Zasoby JAR w pliku JNLP nie s\u0105 podpisane tym samym certyfikatem" },
    { "launch.error.toomanyargs", "Podano zbyt wiele argument\u00f3w: {0}" },
    { "launch.error.unsignedAccessViolation", "Niepodpisana aplikacja za\u017c\u0105da\u0142a nieograniczonego dost\u0119pu do systemu" },
    { "launch.error.unsignedResource", "Niepodpisany zas\u00f3b: {0}" },

    // launch status messages - extension
    { "launch.estimatedTimeLeft", "Przewidywany pozosta\u0142y czas: {0,number,00}:{1,number,00}:{2,number,00}" },
    { "launch.extensiondownload", "Pobieranie deskryptora rozszerzenia (pozosta\u0142o {0})" },
    { "launch.extensiondownload-name", "Pobieranie deskryptora {0} (pozosta\u0142o {1})" },
    { "launch.initializing", "Inicjowanie..." },
    { "launch.launchApplication", "Uruchamianie aplikacji..." },
    { "launch.launchInstaller", "Uruchamianie instalatora..." },
    { "launch.launchingExtensionInstaller", "Wykonywanie instalatora. Prosz\u0119 czeka\u0107..." },
    { "launch.loadingNetProgress", "Odczyt {0}" },
    { "launch.loadingNetProgressPercent", "Odczyt {0} z {1} ({2}%)" },
    { "launch.loadingNetStatus", "\u0141adowanie {0} z {1}" },
    { "launch.loadingResourceFailed", "Niepowodzenie za\u0142adowania zasobu" },
    { "launch.loadingResourceFailedSts", "Za\u017c\u0105dano {0}" },
    { "launch.patchingStatus", "Instalowanie poprawki {0} z {1}" },
    { "launch.progressScreen", "Sprawdzanie, czy jest najnowsza wersja..." },
    { "launch.stalledDownload", "Oczekiwanie na dane..." },
    { "launch.validatingProgress", "Skanowanie pozycji (wykonano {0}%)" },
    { "launch.validatingStatus", "Sprawdzanie poprawno\u015bci {0} z {1}" },

    // LauncheErrorDialog
    { "launcherrordialog.abort", "Przerwij" },
    { "launcherrordialog.abortMnemonic", "VK_A" },
    { "launcherrordialog.brief.continue", "Nie mo\u017cna kontynuowa\u0107 wykonywania" },
    { "launcherrordialog.brief.details", "Szczeg\u00f3\u0142y" },
    { "launcherrordialog.brief.message", "Nie mo\u017cna uruchomi\u0107 podanej aplikacji." },
    { "launcherrordialog.import.brief.message", "Nie mo\u017cna zaimportowa\u0107 podanej aplikacji." },
    { "launcherrordialog.brief.messageKnown", "Nie mo\u017cna uruchomi\u0107 {0}." },
    { "launcherrordialog.import.brief.messageKnown", "Nie mo\u017cna zaimportowa\u0107 {0}." },
    { "launcherrordialog.brief.ok", "OK" },
    { "launcherrordialog.brief.title", "Java(TM) Web Start - {0}" },
    { "launcherrordialog.consoleTab", "Konsola" },
    { "launcherrordialog.errorcategory", "Kategoria: {0}\n\n" },
    { "launcherrordialog.errorintro", "B\u0142\u0105d podczas uruchamiania/wykonywania aplikacji.\n\n" },
    { "launcherrordialog.import.errorintro", "B\u0142\u0105d podczas importowania aplikacji.\n\n" },
    { "launcherrordialog.errormsg", "{0}" },
    { "launcherrordialog.errortitle", "Tytu\u0142: {0}\n" },
    { "launcherrordialog.errorvendor", "Dostawca: {0}\n" },
    { "launcherrordialog.exceptionTab", "Wyj\u0105tek" },
    { "launcherrordialog.generalTab", "Og\u00f3lne" },
    { "launcherrordialog.genericerror", "Nieoczekiwany wyj\u0105tek: {0}" },
    { "launcherrordialog.jnlpMainTab", "G\u0142\u00f3wny plik uruchomieniowy" },
    { "launcherrordialog.jnlpTab", "Plik uruchomieniowy" },
    { "launcherrordialog.title", "Java(TM) Web Start - {0}" },
    { "launcherrordialog.wrappedExceptionTab", "Wyj\u0105tek opakowany" },

    // menu installer
    { "uninstall.failedMessage", "Nie mo\u017cna ca\u0142kowicie zdeinstalowa\u0107 aplikacji." },
    { "uninstall.failedMessageTitle", "Deinstalacja" },
    { "install.alreadyInstalled", "Istnieje ju\u017c skr\u00f3t do {0}. Czy mimo to chcesz utworzy\u0107 skr\u00f3t?" },
    { "install.alreadyInstalledTitle", "Tworzenie skr\u00f3tu..." },
    { "install.desktopShortcutName", "{0}" },
    { "install.installFailed", "Nie mo\u017cna utworzy\u0107 skr\u00f3tu dla {0}." },
    { "install.installFailedTitle", "Tworzenie skr\u00f3tu" },
    { "install.startMenuShortcutName", "{0}" },
    { "install.startMenuUninstallShortcutName", "Deinstalacja {0}" },
    { "install.uninstallFailed", "Nie mo\u017cna usun\u0105\u0107 skr\u00f3t\u00f3w do {0}. Spr\u00f3buj ponownie." },
    { "install.uninstallFailedTitle", "Usuwanie skr\u00f3t\u00f3w" },

    // enterprise mode error
    { "enterprize.cfg.mandatory", "Nie mo\u017cna uruchomi\u0107 tego programu, poniewa\u017c plik systemowy deployment.config wskazuje, \u017ce obowi\u0105zkowy jest korporacyjny plik konfiguracyjny, a wymagany plik {0} jest niedost\u0119pny." },

    // jnlpViewer
    { "jnlp.viewer.title", "Przegl\u0105darka pami\u0119ci podr\u0119cznej aplikacji Java(TM)" },
    { "jnlp.viewer.all", "Wszystkie" },
    { "jnlp.viewer.type", "{0}" },
    { "jnlp.viewer.totalSize", "\u0141\u0105czna wielko\u015b\u0107 zasob\u00f3w:  {0}" },
    { "jnlp.viewer.emptyCache", "Pami\u0119\u0107 podr\u0119czna {0} jest pusta" },
    { "jnlp.viewer.noCache", "Nie skonfigurowano systemowej pami\u0119ci podr\u0119cznej" },

    { "jnlp.viewer.remove.btn.mnemonic", "VK_U" },
    { "jnlp.viewer.launch.offline.btn.mnemonic", "VK_b" },
    { "jnlp.viewer.launch.online.btn.mnemonic", "VK_N" },

    { "jnlp.viewer.file.menu.mnemonic", "VK_P" },
    { "jnlp.viewer.edit.menu.mnemonic", "VK_E" },
    { "jnlp.viewer.app.menu.mnemonic", "VK_A" },
    { "jnlp.viewer.view.menu.mnemonic",    "VK_W" },
    { "jnlp.viewer.help.menu.mnemonic", "VK_C" },

    { "jnlp.viewer.cpl.mi.mnemonic", "VK_C" },
    { "jnlp.viewer.exit.mi.mnemonic", "VK_W" },
    { "jnlp.viewer.reinstall.mi.mnemonic", "VK_U" },
    { "jnlp.viewer.preferences.mi.mnemonic", "VK_H" },

    { "jnlp.viewer.launch.offline.mi.mnemonic", "VK_b" },
    { "jnlp.viewer.launch.online.mi.mnemonic", "VK_N" },
    { "jnlp.viewer.install.mi.mnemonic", "VK_I" },
    { "jnlp.viewer.uninstall.mi.mnemonic", "VK_U" },
    { "jnlp.viewer.remove.mi.mnemonic", "VK_U" },
    { "jnlp.viewer.show.mi.mnemonic", "VK_S" },
    { "jnlp.viewer.browse.mi.mnemonic", "VK_r" },

    { "jnlp.viewer.view.0.mi.mnemonic", "VK_t" },
    { "jnlp.viewer.view.1.mi.mnemonic", "VK_A" },
    { "jnlp.viewer.view.2.mi.mnemonic", "VK_H" },
    { "jnlp.viewer.view.3.mi.mnemonic", "VK_b" },
    { "jnlp.viewer.view.4.mi.mnemonic", "VK_I" },

    { "jnlp.viewer.about.mi.mnemonic", "VK_A" },
    { "jnlp.viewer.help.java.mi.mnemonic", "VK_J" },
    { "jnlp.viewer.help.jnlp.mi.mnemonic", "VK_H" },

    { "jnlp.viewer.remove.btn", "Usu\u0144" },
    { "jnlp.viewer.remove.1.btn", "Usu\u0144 wybrane {0}" },
    { "jnlp.viewer.remove.2.btn", "Usu\u0144 wybrane pozycje" },
    { "jnlp.viewer.uninstall.btn", "Deinstalacja" },
    { "jnlp.viewer.launch.offline.btn", "Uruchom w trybie bez po\u0142\u0105czenia" },
    { "jnlp.viewer.launch.online.btn", "Uruchom w trybie z po\u0142\u0105czeniem" },

    { "jnlp.viewer.file.menu", "Plik" },
    { "jnlp.viewer.edit.menu", "Edycja" },
    { "jnlp.viewer.app.menu", "Aplikacja" },
    { "jnlp.viewer.view.menu", "Widok" },
    { "jnlp.viewer.help.menu", "Pomoc" },

    { "jnlp.viewer.cpl.mi", "Uruchom Panel sterowania Java(TM)" },
    { "jnlp.viewer.exit.mi", "Wyj\u015bcie" },
    { "jnlp.viewer.reinstall.mi", "Reinstaluj ..." },
    { "jnlp.viewer.preferences.mi", "W\u0142a\u015bciwo\u015bci ..." },
    { "jnlp.viewer.launch.offline.mi", "Uruchom w trybie bez po\u0142\u0105czenia" },
    { "jnlp.viewer.launch.online.mi", "Uruchom w trybie z po\u0142\u0105czeniem" },
    { "jnlp.viewer.install.mi", "Instaluj skr\u00f3ty" },
    { "jnlp.viewer.uninstall.mi", "Deinstaluj skr\u00f3ty" },
    { "jnlp.viewer.remove.0.mi", "Usu\u0144" },
    { "jnlp.viewer.remove.mi", "Usu\u0144 {0}" },
    { "jnlp.viewer.show.mi", "Poka\u017c deskryptor JNLP" },
    { "jnlp.viewer.browse.mi", "Przegl\u0105daj stron\u0119 g\u0142\u00f3wn\u0105" },

    { "jnlp.viewer.view.0.mi", "Wszystkie typy" },
    { "jnlp.viewer.view.1.mi", "Aplikacje" },
    { "jnlp.viewer.view.2.mi", "Aplety" },
    { "jnlp.viewer.view.3.mi", "Biblioteki" },
    { "jnlp.viewer.view.4.mi", "Instalatory" },
    { "jnlp.viewer.view.0", "Wszystkie typy" },
    { "jnlp.viewer.view.1", "Aplikacje" },
    { "jnlp.viewer.view.2", "Aplety" },
    { "jnlp.viewer.view.3", "Biblioteki" },
    { "jnlp.viewer.view.4", "Instalatory" },

    { "jnlp.viewer.about.mi", "Informacje" },
    { "jnlp.viewer.help.java.mi", "Strona g\u0142\u00f3wna J2SE" },
    { "jnlp.viewer.help.jnlp.mi", "Strona g\u0142\u00f3wna JNLP" },

    { "jnlp.viewer.app.column", "Aplikacja" },
    { "jnlp.viewer.vendor.column", "Dostawca" },
    { "jnlp.viewer.type.column", "Typ" },
    { "jnlp.viewer.size.column", "Wielko\u015b\u0107" },
    { "jnlp.viewer.date.column", "Data" },
    { "jnlp.viewer.status.column", "Status" },

    { "jnlp.viewer.app.column.tooltip",
          "Ikona i tytu\u0142 tej aplikacji, tego apletu lub rozszerzenia" },
    { "jnlp.viewer.vendor.column.tooltip",
          "Przedsi\u0119biorstwo wdra\u017caj\u0105ce t\u0119 pozycj\u0119" },
    { "jnlp.viewer.type.column.tooltip", "Typ tej pozycji" },
    { "jnlp.viewer.size.column.tooltip",
          "Wielko\u015b\u0107 tej pozycji i wszystkich jej zasob\u00f3w" },
    { "jnlp.viewer.date.column.tooltip",
          "Data ostatniego uruchomienia tej aplikacji, tego apletu lub rozszerzenia" },
    { "jnlp.viewer.status.column.tooltip",
          "Ikona wskazuj\u0105ca, czy i jak t\u0119 pozycj\u0119 mo\u017cna uruchomi\u0107" },

    { "jnlp.viewer.application", "Aplikacja" },
    { "jnlp.viewer.applet", "Aplet" },
    { "jnlp.viewer.extension", "Biblioteka" },
    { "jnlp.viewer.installer", "Instalator" },

    { "jnlp.viewer.offline.tooltip", "Mo\u017cna uruchomi\u0107 {0} w trybie z po\u0142\u0105czeniem lub bez po\u0142\u0105czenia" },
    { "jnlp.viewer.online.tooltip", "Mo\u017cna uruchomi\u0107 {0} w trybie z po\u0142\u0105czeniem" },
    { "jnlp.viewer.norun1.tooltip", "Mo\u017cna uruchomi\u0107 {0} wy\u0142\u0105cznie z przegl\u0105darki WWW" },
    { "jnlp.viewer.norun2.tooltip", "Nie mo\u017cna uruchamia\u0107 rozszerze\u0144" },

    { "jnlp.viewer.show.title", "Deskryptor JNLP dla: {0}" },

    { "jnlp.viewer.removing",   "Usuwanie ..." },
    { "jnlp.viewer.launching",  "Uruchamianie ..." },
    { "jnlp.viewer.browsing",   "Uruchamianie przegl\u0105darki ..." },
    { "jnlp.viewer.sorting",    "Sortowanie pozycji ..." },
    { "jnlp.viewer.searching",  "Wyszukiwanie pozycji ..." },
    { "jnlp.viewer.installing", "Instalowanie ..." },
    { "jnlp.viewer.table",      "Tabela" },

    // jnlpViewer - Reinstall dialog
    { "jnlp.viewer.reinstall.title", "Instaluj ponownie usuni\u0119te aplikacje JNLP" },
    { "jnlp.viewer.reinstallBtn", "Instaluj ponownie wybrane aplikacje" },
    { "jnlp.viewer.reinstallBtn.mnemonic", "VK_U" },
    { "jnlp.viewer.closeBtn",   "Zamknij" },
    { "jnlp.viewer.closeBtn.mnemonic", "VK_C" },

    { "jnlp.viewer.reinstall.column.title", "Tytu\u0142:" },
    { "jnlp.viewer.reinstall.column.location", "Po\u0142o\u017cenie:" },

    // jnlp cache warning dialog --------------------------------------

    { "jnlp.cache.warning.title", "Ostrze\u017cenie dotycz\u0105ce wielko\u015bci pami\u0119ci podr\u0119cznej JNLP" },
    { "jnlp.cache.warning.message",
                    "Ostrze\u017cenie: \n\n" +
                    "Przekroczona zosta\u0142a zalecana wielko\u015b\u0107 miejsca na dysku na\n" +
                    "aplikacje i zasoby JNLP w pami\u0119ci podr\u0119cznej.\n\n" +
                    "Obecnie u\u017cywane: {0}\n" +
                    "Zalecany limit wynosi: {1}\n\n" +
                    "U\u017cyj Panelu sterowania Java(TM), aby usun\u0105\u0107 pewne \n" +
                    "aplikacje lub zasoby, b\u0105d\u017a aby ustawi\u0107 wy\u017cszy limit." },

    // control panel dialog --------------------------------------

    { "control.panel.title", "Panel sterowania Java(TM)" },
    { "control.panel.general", "Og\u00f3lne" },
    { "control.panel.security", "Bezpiecze\u0144stwo" },
    { "control.panel.java", "Java(TM)" },
    { "control.panel.update", "Zaktualizuj" },
    { "control.panel.advanced", "Zaawansowane" },
    { "control.panel.advanced.desc", "Obejmuje opcje debugowania, konsoli Java, ikony Java, obs\u0142ugi " +
                "znacznika <APPLET>, integracji z pulpitem, powi\u0105zania pliku JNLP/MIME i bezpiecze\u0144stwa" },

    //
    // shared between dialogs
    //
    { "common.settings", "Ustawienia" },

    { "common.ok_btn", "OK" },
    { "common.ok_btn.mnemonic", "VK_O" },
    { "common.cancel_btn", "Anuluj" },
    { "common.cancel_btn.mnemonic", "VK_A" },
    { "common.apply_btn", "Zastosuj" },
    { "common.apply_btn.mnemonic", "VK_Z" },

    { "common.add_btn", "Dodaj" },
    { "common.add_btn.mnemonic", "VK_D" },
    { "common.remove_btn", "Usu\u0144" },
    { "common.remove_btn.mnemonic", "VK_U" },

    { "common.ibm.logo", "Logo IBM" },
    { "common.java.logo", "Logo Java(TM)" },

    //
    // network settings dialog
    //
    { "network.settings.dlg.title" ,    "Ustawienia sieciowe" },
    { "network.settings.dlg.border_title",    " Ustawienia sieciowe proxy " },
    { "network.settings.dlg.browser_rbtn",    "U\u017cyj ustawie\u0144 przegl\u0105darki" },
    { "network.settings.dlg.browser_rbtn.desc",    "Zaznaczenie tej opcji powoduje korzystanie z domy\u015blnych ustawie\u0144 przegl\u0105darki. Jest to ustawienie domy\u015blne (opcja zaznaczona). " },
    { "browser_rbtn.mnemonic",    "VK_r" },
    { "network.settings.dlg.manual_rbtn",    "U\u017cyj serwera proxy" },
    { "network.settings.dlg.browser_rbtn.desc",    "Zaznaczenie tej opcji powoduje korzystanie z domy\u015blnych ustawie\u0144 przegl\u0105darki. Jest to ustawienie domy\u015blne (opcja zaznaczona). " },
    { "manual_rbtn.mnemonic",    "VK_H" },
    { "network.settings.dlg.address_lbl",    "Adres:" },
    { "network.settings.dlg.address_txt",    "Pole tekstowe do wprowadzenia adresu serwera proxy" },
    { "network.settings.dlg.port_lbl",    "Port:" },
    { "network.settings.dlg.port_txt",    "Pole tekstowe do wprowadzenia numeru portu serwera proxy" },
    { "network.settings.dlg.advanced_btn",    "Zaawansowane..." },
    { "network.settings.dlg.advanced_btn.mnemonic",    "VK_A" },
    { "network.settings.dlg.bypass_text",    "Pomi\u0144 serwer proxy w przypadku adres\u00f3w lokalnych" },
    { "network.settings.dlg.bypass_desc",    "Zaznacz t\u0119 opcj\u0119, aby pomin\u0105\u0107 serwer proxy w przypadku adres\u00f3w lokalnych" },
    { "network.settings.dlg.bypass.mnemonic",    "VK_Y" },
    { "network.settings.dlg.autoconfig_rbtn",    "U\u017cyj skryptu automatycznej konfiguracji proxy" },
    { "network.settings.dlg.autoconfig_rbtn.desc",    "Zaznacz t\u0119 opcj\u0119, aby u\u017cy\u0107 skryptu do automatycznej konfiguracji serwera proxy" },
    { "autoconfig_rbtn.mnemonic",    "VK_t" },
    { "network.settings.dlg.location_lbl",    "Po\u0142o\u017cenie skryptu: " },
    { "network.settings.dlg.location_txt",    "Podaj adres URL pliku JavaScript (o rozszerzeniu .js lub .pac), zawieraj\u0105cego funkcj\u0119 FindProxyForURL." },
    { "network.settings.dlg.direct_rbtn",    "Po\u0142\u0105czenie bezpo\u015brednie" },
    { "direct_rbtn.mnemonic",    "VK_D" },

    { "network.settings.dlg.browser_text",    "Konfiguracja automatyczna mo\u017ce przes\u0142oni\u0107 ustawienia r\u0119czne. Aby zapewni\u0107 u\u017cycie ustawie\u0144 r\u0119cznych, wy\u0142\u0105cz konfiguracj\u0119 automatyczn\u0105." },
    { "network.settings.dlg.proxy_text",        "Przes\u0142o\u0144 ustawienia proxy przegl\u0105darki." },
    { "network.settings.dlg.auto_text",           "U\u017cyj skryptu automatycznej konfiguracji proxy znajduj\u0105cego si\u0119 w podanej lokalizacji." },
    { "network.settings.dlg.none_text",         "U\u017cyj po\u0142\u0105czenia bezpo\u015bredniego." },

    //
    // advanced network settings dialog
    //
    { "advanced.network.dlg.title" , "Zaawansowane ustawienia sieciowe" },
    { "advanced.network.dlg.servers", " Serwery " },
        { "advanced.network.dlg.type",    "Typ" },
        { "advanced.network.dlg.http",    "HTTP:" },
        { "advanced.network.dlg.http.desc",    "Serwer proxy dla po\u0142\u0105cze\u0144 HTTP" },
        { "advanced.network.dlg.secure",    "Zabezpieczenia:" },
        { "advanced.network.dlg.secure.desc",    "Serwer proxy dla po\u0142\u0105cze\u0144 bezpiecznych" },
        { "advanced.network.dlg.ftp",    "FTP:" },
        { "advanced.network.dlg.ftp.desc",    "Serwer proxy dla po\u0142\u0105cze\u0144 FTP" },
        { "advanced.network.dlg.socks",    "SOCKS:" },
        { "advanced.network.dlg.socks.desc",    "Serwer proxy dla po\u0142\u0105cze\u0144 SOCKS" },
        { "advanced.network.dlg.proxy_address",    "Adres proxy" },
        { "advanced.network.dlg.port",    "Port" },
        { "advanced.network.dlg.same_proxy",    " U\u017cywaj tego samego serwera proxy dla wszystkich protoko\u0142\u00f3w" },
        { "advanced.network.dlg.same_proxy.mnemonic",    "VK_U" },
        { "advanced.network.dlg.exceptions", " Wyj\u0105tki " },
        { "advanced.network.dlg.no_proxy",    " Nie u\u017cywaj serwera proxy w przypadku adres\u00f3w rozpoczynaj\u0105cych si\u0119 od" },
        { "advanced.network.dlg.no_proxy_note",    " U\u017cywaj \u015brednika (;) do oddzielania pozycji." },


    { "delete.files.dlg.title" ,    "Usu\u0144 pliki tymczasowe" },
    { "delete.files.dlg.temp_files",    "Czy usun\u0105\u0107 nast\u0119puj\u0105ce pliki tymczasowe?" },
    { "delete.files.dlg.applets",    "Pobrane aplety" },
    { "delete.files.dlg.applets.desc",    "Zaznacz t\u0119 opcj\u0119, aby usun\u0105\u0107 pobrane aplety" },
    { "delete.files.dlg.applications",    "Pobrane aplikacje" },
    { "delete.files.dlg.applications.desc",    "Zaznacz t\u0119 opcj\u0119, aby usun\u0105\u0107 pobrane aplikacje" },
    { "delete.files.dlg.other",    "Inne pliki" },
    { "delete.files.dlg.other.desc",    "Zaznacz t\u0119 opcj\u0119, aby usun\u0105\u0107 inne pliki" },

    { "general.cache.border.text",    " Tymczasowe pliki internetowe " },
    { "general.cache.delete.text",    "Usu\u0144 pliki..." },
    { "general.cache.delete.text.mnemonic",    "VK_D" },
    { "general.cache.settings.text",    "Ustawienia..." },
    { "general.cache.settings.text.mnemonic",    "VK_S" },
    { "general.cache.desc.text",    "Pliki u\u017cywane w aplikacjach Java(TM) s\u0105 zapisywane " +
                                    "w specjalnym folderze w celu ich szybkiego uruchamiania w przysz\u0142o\u015bci.  " +
                                    "Tylko zaawansowani u\u017cytkownicy powinni usuwa\u0107 pliki lub " +
                                    "modyfikowa\u0107 te ustawienia." },

    { "general.network.border.text",    " Ustawienia sieciowe " },
    { "general.network.settings.text",    "Ustawienia sieciowe..." },
    { "general.network.settings.text.mnemonic",    "VK_N" },
    { "general.network.desc.text",    "Ustawienia sieciowe s\u0105 u\u017cywane podczas nawi\u0105zywania po\u0142\u0105cze\u0144 internetowych.  " +
                                    "Domy\u015blnie Java(TM) u\u017cywa ustawie\u0144 sieciowych u\u017cywanej przegl\u0105darki WWW.  " +
                                    "Tylko zaawansowani u\u017cytkownicy powinni modyfikowa\u0107 te ustawienia." },

    { "general.about.border",    "Informacje" },
    { "general.about.text",    "Wy\u015bwietl informacje o wersji Panelu sterowania Java(TM)." },
    { "general.about.btn",    "Informacje..." },
    { "general.about.btn.mnemonic",    "VK_r" },

    { "security.certificates.border.text",    " Certyfikaty " },
    { "security.certificates.button.text",    "Certyfikaty..." },
    { "security.certificates.button.mnemonic", "VK_E" },
    { "security.certificates.desc.text",    "U\u017cywaj certyfikat\u00f3w do pozytywnego identyfikowania siebie, certyfikacji, o\u015brodk\u00f3w i publikator\u00f3w." },

    { "security.policies.border.text", " Strategie " },
    { "security.policies.advanced.text", "Zaawansowane..." },
    { "security.policies.advanced.mnemonic", "VK_D" },
    { "security.policies.desc.text", "U\u017cywaj strategii zabezpiecze\u0144 do sterowania barierami zabezpiecze\u0144 wok\u00f3\u0142 aplikacji i aplet\u00f3w." },

    { "update.notify.border.text", " Powiadomienie o aktualizacji " },
    { "update.updatenow.button.text", "Aktualizuj teraz" },
    { "update.updatenow.button.mnemonic", "VK_U" },
    { "update.advanced.button.text", "Zaawansowane..." },
    { "update.advanced.button.mnemonic", "VK_D" },

    { "update.desc.text", "Mechanizm Java(TM) Update zapewnia posiadanie najbardziej" +
                        " aktualnej wersji platformy Java.  Opcje znajduj\u0105ce si\u0119 poni\u017cej" +
                        " pozwalaj\u0105 sterowa\u0107 sposobem uzyskiwania i instalowania" +
                        " aktualizacji." },

    { "update.notify.text", "Powiadom mnie:" },
    { "update.notify_install.text", "Przed instalacj\u0105" },
    { "update.notify_download.text", "Przed pobieraniem i przed instalacj\u0105" },

    { "update.autoupdate.text", "Automatycznie sprawdzaj aktualizacje" },

    { "update.advanced_title.text", "Ustawienia zaawansowane aktualizacji automatycznej" },
    { "update.advanced_title1.text", "Wybierz cz\u0119stotliwo\u015b\u0107 i por\u0119 przeprowadzania skanowania." },
    { "update.advanced_title2.text", "Cz\u0119stotliwo\u015b\u0107" },
    { "update.advanced_title3.text", "Kiedy" },
    { "update.advanced_desc1.text", "Wykonuj skanowanie codziennie o godzinie {0}" },
    { "update.advanced_desc2.text", "Wykonuj skanowanie co {0} o godzinie {1}" },
    { "update.advanced_desc3.text", "Wykonuj skanowanie {0}. dnia ka\u017cdego miesi\u0105ca o godzinie {1}" },

    { "update.check_daily.text", "Codziennie" },
    { "update.check_weekly.text", "Co tydzie\u0144" },
    { "update.check_monthly.text", "Co miesi\u0105c" },
    { "update.check_date.text", "Dzie\u0144:" },
    { "update.check_day.text", "Co:" },
    { "update.check_time.text", "O godzinie:" },

    { "update.lastrun.text", "Ostatnie dzia\u0142anie mechanizmu Java(TM) Update mia\u0142o miejsce o godzinie {0} w {1}." },

    { "update.desc_autooff.text", "Kliknij znajduj\u0105cy si\u0119 poni\u017cej przycisk \"Aktualizuj teraz\", aby " +
                                       "sprawdzi\u0107, czy s\u0105 aktualizacje. Obecno\u015b\u0107 aktualizacji sygnalizowana jest " +
                                       "pojawieniem si\u0119 ikony w obszarze powiadomie\u0144. Umie\u015b\u0107 kursor " +
                                       "nad t\u0105 ikon\u0105, aby zobaczy\u0107 status aktualizacji." },
    { "update.desc_check_daily.text",
        "Mechanizm Java(TM) Update b\u0119dzie sprawdza\u0107 aktualizacje codziennie o " +
        "godzinie {0}. " },
    { "update.desc_check_weekly.text",
        "Mechanizm Java(TM) Update b\u0119dzie sprawdza\u0107 aktualizacje co {0} o " +
        "godzinie {1}. " },
    { "update.desc_check_monthly.text",
        "Mechanizm Java(TM) Update b\u0119dzie sprawdza\u0107 aktualizacje {0} dnia " +
        "ka\u017cdego miesi\u0105ca o godzinie {1}. " },
    { "update.desc_systrayicon.text",
        "Obecno\u015b\u0107 aktualizacji sygnalizowana jest pojawieniem si\u0119 ikony w obszarze " +
        "powiadomie\u0144. Umie\u015b\u0107 kursor nad t\u0105 ikon\u0105, aby " +
        "zobaczy\u0107 status aktualizacji. " },
    { "update.desc_notify_install.text", "Powiadomienie zostanie wys\u0142ane przed zainstalowaniem aktualizacji." },
    { "update.desc_notify_download.text",
        "Powiadomienie zostanie wys\u0142ane przed pobraniem oraz przed " +
        "zainstalowaniem aktualizacji." },

    // update button
    { "update.launchbrowser.error.text",
        "Nie mo\u017cna uruchomi\u0107 programu sprawdzaj\u0105cego Java(TM) Update.  " +
        "Najnowsz\u0105 wersj\u0119 programu Java Update mo\u017cna uzyska\u0107 " +
        "pod adresem http://java.sun.com/getjava/javaupdate" },
    { "update.launchbrowser.error.caption", "B\u0142\u0105d - Aktualizacja" },

    // cache settings dialog
    { "cache.settings.dialog.delete_btn", "Usu\u0144 pliki..." },
    { "cache.settings.dialog.delete_btn.mnemonic", "VK_D" },

    { "cache.settings.dialog.view_jws_btn", "Wy\u015bwietl aplikacje..." },
    { "cache.settings.dialog.view_jws_btn.mnemonic", "VK_W" },
    { "cache.settings.dialog.view_jpi_btn", "Wy\u015bwietl aplety..." },
    { "cache.settings.dialog.view_jpi_btn.mnemonic", "VK_A" },
    { "cache.settings.dialog.chooser_title", "Po\u0142o\u017cenie plik\u00f3w tymczasowych" },
    { "cache.settings.dialog.select", "Wybierz" },
    { "cache.settings.dialog.select_tooltip", "U\u017cyj wybranego po\u0142o\u017cenia" },
    { "cache.settings.dialog.select_mnemonic", "w" },
    { "cache.settings.dialog.title", "Ustawienia plik\u00f3w tymczasowych" },

    { "cache.settings.dialog.cache_location", "Po\u0142o\u017cenie:" },
    { "cache.settings.dialog.cache_description", "Katalog, w kt\u00f3rym b\u0119d\u0105 zapisywane pliki tymczasowe" },
    { "cache.settings.dialog.change_btn", "Zmie\u0144..." },
    { "cache.settings.dialog.change_btn.mnemonic", "VK_H" },
    { "cache.settings.dialog.disk_space", "Wielko\u015b\u0107 miejsca na dysku do u\u017cycia:" },
    { "cache.settings.dialog.disk_space.desc", "Pole umo\u017cliwiaj\u0105ce podanie maksymalnej " +
      "wielko\u015bci miejsca na dysku do u\u017cycia." },

    { "cache.settings.dialog.unlimited_btn", "Nieograniczona" },
    { "cache.settings.dialog.max_btn", "Maksimum" },
    { "cache.settings.dialog.units", "Jednostki" },
    { "cache.settings.dialog.compression", "Kompresja Jar:" },
    { "cache.settings.dialog.none", "Brak" },
    { "cache.settings.dialog.high", "Wysoka" },

    // jnlp association dialog
    { "javaws.association.dialog.title", "Powi\u0105zanie pliku JNLP/MIME" },

    { "javaws.association.dialog.exist.command",
        "istnieje ju\u017c z:\n{0}" },

    { "javaws.association.dialog.exist",
        "ju\u017c istnieje." },
    { "javaws.association.dialog.askReplace",
        "\nCzy na pewno chcesz u\u017cy\u0107 {0}, aby to obs\u0142u\u017cy\u0107 zast\u0119pczo?" },

    { "javaws.association.dialog.ext",
        "Rozszerzenia plik\u00f3w: {0}" },
    { "javaws.association.dialog.mime",
        "Typ MIME: {0}" },
    { "javaws.association.dialog.ask",
        "Czy chcesz u\u017cy\u0107 {0}, aby obs\u0142u\u017cy\u0107:" },
    { "javaws.association.dialog.existAsk",
        "OSTRZE\u017bENIE! " + "Powi\u0105zanie z:" },
    { "deployment.console.startup.mode",
           "Konsola Java(TM)" },
    { "deployment.console.startup.mode.SHOW",
           "Poka\u017c konsol\u0119" },
    { "deployment.console.startup.mode.SHOW.tooltip",
           "<html>Uruchom konsol\u0119 Java(TM) w postaci zmaksymalizowanej</html>" },
    { "deployment.console.startup.mode.HIDE",
           "Ukryj konsol\u0119" },
    { "deployment.console.startup.mode.HIDE.tooltip",
           "<html>Uruchom konsol\u0119 Java(TM) w postaci zminimalizowanej</html>" },
    { "deployment.console.startup.mode.DISABLE",
           "Nie uruchamiaj konsoli" },
    { "deployment.console.startup.mode.DISABLE.tooltip",
           "<html>Konsola Java(TM) nie zostanie uruchomiona</html>" },
    { "deployment.trace",
         "W\u0142\u0105cz \u015bledzenie" },
    { "deployment.trace.tooltip",
      "<html>Utw\u00f3rz plik \u015bledzenia przeznaczony<br>dla debugowania</html>" },
    { "deployment.log",
         "W\u0142\u0105cz rejestrowanie" },
    { "deployment.log.tooltip",
      "<html>Utw\u00f3rz plik dziennika w celu<br>przechwytywania b\u0142\u0119d\u00f3w</html>" },
    { "deployment.control.panel.log",
         "Rejestrowanie w Panelu sterowania" },
    { "deployment.javapi.lifecycle.exception",
         "Poka\u017c wyj\u0105tki cyklu \u017cycia aplet\u00f3w" },
    { "deployment.javapi.lifecycle.exception.tooltip",
      "<html>Poka\u017c okno dialogowe z wyj\u0105tkami, gdy<br>b\u0142\u0105d wyst\u0105pi podczas \u0142adowania apletu<html>" },
    /* plug-in browser settings */
    { "deployment.browser.vm.iexplorer",              "Internet Explorer" },
    { "deployment.browser.vm.iexplorer.tooltip",
      "<html>U\u017cywaj technologii IBM Java(TM) ze znacznikiem APPLET <br>w przegl\u0105darce Internet Explorer</html>" },
    { "deployment.browser.vm.mozilla",             "Mozilla i Netscape" },
    { "deployment.browser.vm.mozilla.tooltip",
      "<html>U\u017cywaj technologii IBM Java(TM) ze znacznikiem APPLET <br>w przegl\u0105darkach Mozilla lub Netscape</html>" },
    { "deployment.console.debugging",                 "Debugowanie" },

    { "deployment.browsers.applet.tag",               "Obs\u0142uga znacznika <APPLET>" },

    /* Web Start */
    { "deployment.javaws.shortcut",
         "Tworzenie skr\u00f3t\u00f3w" },
    { "deployment.javaws.shortcut.ALWAYS",
         "Zezwalaj zawsze" },
    { "deployment.javaws.shortcut.ALWAYS.tooltip",
      "<html>Zawsze tw\u00f3rz skr\u00f3ty</html>" },
    { "deployment.javaws.shortcut.NEVER",
         "Nie zezwalaj nigdy" },
    { "deployment.javaws.shortcut.NEVER.tooltip",
      "<html>Nie tw\u00f3rz skr\u00f3t\u00f3w</html>" },
    { "deployment.javaws.shortcut.ASK_USER",
         "Pytaj u\u017cytkownika" },
    { "deployment.javaws.shortcut.ASK_USER.tooltip",
      "<html>Zapytaj u\u017cytkownika, czy nale\u017cy<br>tworzy\u0107 skr\u00f3ty</html>" },
    { "deployment.javaws.shortcut.ALWAYS_IF_HINTED",
         "Zezwalaj zawsze, gdy jest to sugerowane" },
    { "deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip",
      "<html>Zawsze tw\u00f3rz skr\u00f3ty, gdy<br>s\u0105 wymagane przez aplikacj\u0119 JNLP</html>" },
    { "deployment.javaws.shortcut.ASK_IF_HINTED",
         "Pytaj u\u017cytkownika, gdy jest to sugerowane" },
    { "deployment.javaws.shortcut.ASK_IF_HINTED.tooltip",
      "<html>Zapytaj u\u017cytkownika, czy nale\u017cy<br>tworzy\u0107 skr\u00f3ty, gdy s\u0105 wymagane<br>przez aplikacj\u0119 JNLP</html>" },
    { "deployment.javaws.associations.NEVER",
         "Nie zezwalaj nigdy" },
    { "deployment.javaws.associations.NEVER.tooltip",
      "<html>Nigdy nie tw\u00f3rz powi\u0105zania<br>rozszerzenie pliku/MIME</html>" },
    { "deployment.javaws.associations.ASK_USER",
         "Pytaj u\u017cytkownika" },
    { "deployment.javaws.associations.ASK_USER.tooltip",
      "<html>Zapytaj u\u017cytkownika przed utworzeniem<br>powi\u0105zania rozszerzenie/MIME</html>" },
    { "deployment.javaws.associations.REPLACE_ASK",
         "Pytaj u\u017cytkownika, czy zast\u0105pi\u0107" },
    { "deployment.javaws.associations.REPLACE_ASK.tooltip",
      "<html>Zapytaj u\u017cytkownika tylko<br>w przypadku istniej\u0105cego<br>powi\u0105zania rozszerzenie/MIME</html>" },
    { "deployment.javaws.associations.NEW_ONLY",
         "Zezwalaj, gdy powi\u0105zanie jest nowe" },
    { "deployment.javaws.associations.NEW_ONLY.tooltip",
      "<html>Zawsze tw\u00f3rz tylko nowe<br>powi\u0105zania rozszerzenie pliku/MIME</html>" },
    { "deployment.javaws.associations",
         "Powi\u0105zanie pliku JNLP/MIME" },

    /* Security */
    { "deployment.security.settings",                 "Bezpiecze\u0144stwo" },
    { "deployment.security.askgrantdialog.show",
         "Zezwalaj u\u017cytkownikowi nadawa\u0107 uprawnienia do podpisanej tre\u015bci" },
    { "deployment.security.askgrantdialog.notinca",
         "Zezwalaj u\u017cytkownikowi nadawa\u0107 uprawnienia do tre\u015bci pochodz\u0105cej z niezaufanego o\u015brodka" },
    { "deployment.security.browser.keystore.use",
        "U\u017cywaj certyfikat\u00f3w i kluczy z magazynu kluczy przegl\u0105darki" },
    { "deployment.security.clientauth.keystore.auto",
        "U\u017cywaj certyfikatu osobistego automatycznie, je\u015bli tylko jeden jest zgodny z \u017c\u0105daniem serwera" },
    { "deployment.security.notinca.warning",
        "Ostrzegaj, gdy nie mo\u017cna zweryfikowa\u0107 o\u015brodka certyfikacji" },
    { "deployment.security.expired.warning",
        "Ostrzegaj, gdy certyfikat utraci\u0142 wa\u017cno\u015b\u0107 lub jeszcze nie jest wa\u017cny" },
    { "deployment.security.jsse.hostmismatch.warning",
        "Ostrzegaj, gdy certyfikat serwisu nie jest zgodny z nazw\u0105 hosta" },
    { "deployment.security.sandbox.awtwarningwindow",
        "Pokazuj ostrze\u017cenia w \u015brodowisku testowym" },
    { "deployment.security.sandbox.jnlp.enhanced",
        "Zezwalaj u\u017cytkownikowi akceptowa\u0107 \u017c\u0105dania zabezpiecze\u0144 JNLP" },
    { "deploy.advanced.browse.title", "Wybieranie pliku do uruchomienia przegl\u0105darki domy\u015blnej" }, //choose browser executable
    { "deploy.advanced.browse.select", "Wybierz" }, //select
    { "deploy.advanced.browse.select_tooltip", "U\u017cyj wybranego pliku do uruchomienia przegl\u0105darki" }, //use selected filename
    { "deploy.advanced.browse.select_mnemonic", "w" }, //s
    { "deploy.advanced.browse.browse_btn", "Przegl\u0105daj..." }, //Browse...
    { "deploy.advanced.browse.browse_btn.mnemonic", "VK_r" },
    { "deploy.advanced.editor", "Komponent edytora" }, //Editor Type
    { "deploy.advanced.tree", "Og\u00f3lne drzewo" }, //Common Tree
    { "deployment.browser.default",                   "Komenda s\u0142u\u017c\u0105ca do uruchomienia przegl\u0105darki domy\u015blnej" },

    { "deployment.misc.label",
           "R\u00f3\u017cne" },
    { "deployment.system.tray.icon",
           "Umie\u015b\u0107 ikon\u0119 Java(TM) w obszarze powiadomie\u0144" },
    { "deployment.system.tray.icon.tooltip",
      "<html>Zaznacz t\u0119 opcj\u0119, aby wy\u015bwietla\u0107 ikon\u0119<br>j\u0119zyka Java(TM) w obszarze powiadomie\u0144, kiedy<br>Java dzia\u0142a w przegl\u0105darce</html>" },

    /* jre Panel */
    { "jpi.jres.dialog.title",   "Ustawienia \u015brodowiska wykonawczego Java(TM)" }, //Java(TM) Runtime settings
    { "jpi.jres.dialog.border",  " Wersje \u015brodowiska wykonawczego Java(TM) " },
    { "jpi.jres.dialog.column1", "Nazwa produktu" }, //Product Name
    { "jpi.jres.dialog.column2", "Wersja" }, //Version
    { "jpi.jres.dialog.column3", "Po\u0142o\u017cenie" }, //Location
    { "jpi.jres.dialog.column4", "Parametry \u015brodowiska wykonawczego Java(TM)" }, //Arguments
    { "jpi.jdk.string",   "JDK" },
    { "jpi.jre.string",   "JRE" },
    { "jpi.jres.dialog.product.tooltip",   "Wybierz JRE lub JDK jako nazw\u0119 produktu" },

    /* about dialog */
    { "about.dialog.title",   "Informacje o j\u0119zyku Java(TM)" }, //About Java

    /* plug-in - Java running in a browser */
    { "java.panel.plugin.border",  " Ustawienia \u015brodowiska wykonawczego aplet\u00f3w Java(TM) " }, //Java Runtime Settings
    { "java.panel.plugin.text",
        "Ustawienia \u015brodowiska wykonawczego s\u0105 u\u017cywane, " +
        "kiedy aplet wykonywany jest w przegl\u0105darce." }, //Java Plug-in Settings are used when an Applet is executed in a browser

    { "java.panel.jpi_view_btn",    "Wy\u015bwietl..." }, //View...
    { "java.panel.javaws_view_btn", "Wy\u015bwietl..." }, //View...
    { "java.panel.jpi_view_btn.mnemonic",    "VK_W" },
    { "java.panel.javaws_view_btn.mnemonic", "VK_I" },

    /* java web launcher - Java running as an application or applet */
    { "java.panel.javaws.border",  " Ustawienia \u015brodowiska wykonawczego aplikacji Java(TM) " },
    { "java.panel.javaws.text",
        "Ustawienia \u015brodowiska wykonawczego s\u0105 u\u017cywane, " +
        "kiedy aplikacja lub aplet s\u0105 uruchamiane z " +
        "wykorzystaniem protoko\u0142u Java(TM) Network Launching Protocol (JNLP)." },

    /* Browser settings */
    { "browser.settings.alert.text",    "<html><b>Istnieje nowsza wersja \u015brodowiska wykonawczego Java(TM)</b></html>Program Internet Explorer ma ju\u017c nowsz\u0105 wersj\u0119 \u015brodowiska wykonawczego Java(TM). Czy chcesz zast\u0105pi\u0107 obecn\u0105 wersj\u0119?\n" },
    { "browser.settings.success.caption",            "Sukces - Przegl\u0105darka" }, //Success
    { "browser.settings.success.text",        "<html><b>Zmiana ustawie\u0144 przegl\u0105darki</b></html>Zmiany stan\u0105 si\u0119 aktywne po ponownym uruchomieniu przegl\u0105darki.\n" },
    { "browser.settings.fail.caption",               "Ostrze\u017cenie - Przegl\u0105darka" }, //Warning
    { "browser.settings.fail.moz.text",       "<html><b>Nie mo\u017cna zmieni\u0107 ustawie\u0144 przegl\u0105darki</b></html>"+
                                                        "Sprawd\u017a, czy poprawnie zainstalowano program Mozilla lub Netscape w systemie "+
                                                        "oraz czy masz wystarczaj\u0105ce uprawnienia do dokonywania zmian ustawie\u0144 systemowych.\n" },
    { "browser.settings.fail.ie.text",       "<html><b>Nie mo\u017cna zmieni\u0107 ustawie\u0144 przegl\u0105darki</b></html>"+
                                                        "Sprawd\u017a, czy masz wystarczaj\u0105ce uprawnienia do dokonywania zmian ustawie\u0144 systemowych.\n" },

    /* Control Panel Buttons */
    { "cpl.ok_btn.tooltip", "<html>Zamknij Panel sterowania Java(TM) i zapisz<br>wszystkie dokonane zmiany</html>" },
    { "cpl.apply_btn.tooltip", "<html>Zapisz wszystkie dokonane zmiany<br>bez zamykania Panelu sterowania Java(TM)</html>" },
    { "cpl.cancel_btn.tooltip", "<html>Zamknij Panel sterowania Java(TM)<br>bez zapisywania \u017cadnych zmian</html>" },

    /* Control Panel Browser Settings Group */
    { "network.settings.btn.tooltip", "<html>Modyfikuj ustawienia po\u0142\u0105cze\u0144 internetowych</html>" },
    { "temp.files.settings.btn.tooltip", "<html>Modyfikuj ustawienia dotycz\u0105ce plik\u00f3w tymczasowych</html>" },
    { "temp.files.delete.btn.tooltip", "<html>Usu\u0144 pliki tymczasowe Java(TM)</html>" },
    { "delete.files.dlg.applets.tooltip", "<html>Zaznacz t\u0119 opcj\u0119, aby usun\u0105\u0107 wszystkie pliki<br>tymczasowe utworzone przez aplety Java(TM)</html>" },
    { "delete.files.dlg.applications.tooltip", "<html>Zaznacz t\u0119 opcj\u0119, aby usun\u0105\u0107 wszystkie pliki<br>tymczasowe utworzone przez aplikacje<br>Java(TM) Web Start</html>" },
    { "delete.files.dlg.other.tooltip", "<html>Zaznacz t\u0119 opcj\u0119, aby usun\u0105\u0107 wszystkie<br>inne pliki tymczasowe utworzone przez j\u0119zyk Java(TM)</html>" },
    { "delete.files.dlg.temp_files.tooltip", "<html>Aplikacje Java(TM) mog\u0105 zapisywa\u0107 pewne pliki tymczasowe<br>na komputerze.  Pliki te mo\u017cna<br>bezpiecznie usun\u0105\u0107.<br><p>Niekt\u00f3re aplikacje Java(TM) mog\u0105 uruchamia\u0107 si\u0119 d\u0142u\u017cej,<br>gdy s\u0105 uruchamiane pierwszy raz po usuni\u0119ciu<br>plik\u00f3w tymczasowych.</html>" },

    /* Control Panel Temp Files Settings Group */
    { "cache.settings.dialog.view_jws_btn.tooltip", "<html>Wy\u015bwietl pliki tymczasowe utworzone<br>przez aplikacje Java(TM) Web Start</html>" },
    { "cache.settings.dialog.view_jpi_btn.tooltip", "<html>Wy\u015bwietl pliki tymczasowe utworzone przez<br>aplety Java(TM)</html>" },
    { "cache.settings.dialog.change_btn.tooltip", "<html>Okre\u015bl katalog, w kt\u00f3rym zapisywane<br>b\u0119d\u0105 pliki tymczasowe</html>" },
    { "cache.settings.dialog.unlimited_btn.tooltip", "<html>Nie ograniczaj wielko\u015bci miejsca na<br>dysku u\u017cywanego do zapisywania plik\u00f3w tymczasowych</html>" },
    { "cache.settings.dialog.max_btn.tooltip", "<html>Okre\u015bl maksymaln\u0105 wielko\u015b\u0107 miejsca na dysku<br>u\u017cywanego do zapisywania plik\u00f3w tymczasowych.</html>" },
    { "cache.settings.dialog.compression.tooltip", "<html>Okre\u015bl stopie\u0144 kompresji stosowanej w plikach<br>JAR zapisywanych przez programy Java(TM)<br>w katalogu plik\u00f3w tymczasowych<br><p>Opcja \"Brak\" powoduje, \u017ce programy Java uruchamiaj\u0105 si\u0119<br>szybciej, ale ro\u015bnie wielko\u015b\u0107 miejsca na dysku<br>wymaganego do ich zapisu.  Wy\u017csze<br>warto\u015bci obni\u017caj\u0105 wymagania dotycz\u0105ce miejsca na dysku,<br>ale nieznacznie zwi\u0119kszaj\u0105 czasy uruchamiania.</html>" },

    /* Control Panel Settings Dialog Buttons */
    { "common.ok_btn.tooltip", "<html>Zapisz zmiany i zamknij to okno dialogowe</html>" },
    { "common.cancel_btn.tooltip", "<html>Anuluj zmiany i zamknij to okno dialogowe</html>" },

    /* Control Panel Network Settings Dialog Buttons */
    { "network.settings.advanced_btn.tooltip", "<html>Wy\u015bwietl i modyfikuj zaawansowane ustawienia proxy</html>" },

    /* Control Panel Security Certificate Buttons */
    { "security.certs_btn.tooltip", "<html>Importuj, eksportuj lub usu\u0144 certyfikaty</html>" },
    { "cert.import_btn.tooltip", "<html>Importuj certyfikat, kt\u00f3ry nie znajduje si\u0119<br>jeszcze na li\u015bcie</html>" },
    { "cert.export_btn.tooltip", "<html>Eksportuj wybrany certyfikat</html>" },
    { "cert.remove_btn.tooltip", "<html>Usu\u0144 wybrany certyfikat<br>z listy</html>" },
    { "cert.details_btn.tooltip", "<html>Wy\u015bwietl szczeg\u00f3\u0142owe informacje<br>o wybranym certyfikacie</html>" },

    /* Control Panel Java(TM) View Buttons */
    { "java.panel.jpi_view_btn.tooltip", "<html>Modyfikuj ustawienia \u015brodowiska wykonawczego Java(TM) dla aplet\u00f3w</html>" },
    { "java.panel.javaws_view_btn.tooltip", "<html>Modyfikuj ustawienia \u015brodowiska wykonawczego Java(TM) dla aplikacji</html>" },

    /* Control Panel General J2SE info */
    { "general.about.btn.tooltip", "<html>Wy\u015bwietl informacje o tej wersji<br>\u015brodowiska wykonawczego J2SE</html>" },

    /* Control Panel Update Buttons */
    { "update.notify_combo.tooltip", "<html>Wybierz, kiedy chcesz otrzymywa\u0107<br>powiadomienia o nowych aktualizacjach<br>j\u0119zyka Java(TM)</html>" },
    { "update.advanced_btn.tooltip", "<html>Modyfikuj strategi\u0119 planowania<br>automatycznych aktualizacji</html>" },
    { "update.now_btn.tooltip", "<html>Uruchom program Java(TM) Update, aby sprawdzi\u0107<br>najnowsze dost\u0119pne aktualizacje j\u0119zyka Java</html>" },

    /* Java(TM) Runtime Environment - RE Settings */
    { "vm.options.add_btn.tooltip", "<html>Dodaj nowe \u015brodowisko JRE do listy</html>" },
    { "vm.options.remove_btn.tooltip", "<html>Usu\u0144 wybran\u0105 pozycj\u0119 z listy</html>" },
    { "vm.optios.ok_btn.tooltip", "<html>Zapisz wszystkie pozycje zawieraj\u0105ce<br>informacje o nazwie produktu, jego <br>wersji i po\u0142o\u017ceniu</html>" },

    /* JNLP spec - Java(TM) Runtime Environment - RE Settings */
    { "jnlp.jre.find_btn.tooltip", "<html>Szukaj zainstalowanego \u015brodowiska<br>wykonawczego Java(TM)</html>" },
    { "jnlp.jre.add_btn.tooltip", "<html>Dodaj now\u0105 pozycj\u0119 do listy</html>" },
    { "jnlp.jre.remove_btn.tooltip", "<html>Usu\u0144 wybran\u0105 pozycj\u0119 z listy<br>u\u017cytkownik\u00f3w</html>" },

    /* dialog to ask user about automatically downloading JRE */
    { "download.jre.prompt.title",   "Zezw\u00f3l na pobranie \u015brodowiska JRE" }, //Allow Download of JRE
    { "download.jre.prompt.text1",  "Aplikacja \"{0}\" wymaga wersji \u015brodowiska JRE (wersja {1}), " +
                                    "kt\u00f3ra obecnie nie jest zainstalowana w systemie." },
    { "download.jre.prompt.text2",  "Czy chcesz, aby program Java(TM) Web Start automatycznie pobra\u0142 " +
                                    "i zainstalowa\u0142 to \u015brodowisko JRE?" },
    { "download.jre.prompt.okButton",   "Pobierz" },
    { "download.jre.prompt.okButton.acceleratorKey",
         new Integer(KeyEvent.VK_D) },
    { "download.jre.prompt.cancelButton",   "Anuluj" },
    { "download.jre.prompt.cancelButton.acceleratorKey",
         new Integer(KeyEvent.VK_C) },

    // auto-update check dialog
    { "autoupdatecheck.buttonYes",              "Tak" },
    { "autoupdatecheck.buttonYes.acceleratorKey",
          new Integer( KeyEvent.VK_Y ) },
    { "autoupdatecheck.buttonNo",               "Nie" },
    { "autoupdatecheck.buttonNo.acceleratorKey",
          new Integer( KeyEvent.VK_N ) },
    { "autoupdatecheck.buttonAskLater",         "Zapytaj p\u00f3\u017aniej" },
    { "autoupdatecheck.buttonAskLater.acceleratorKey",
          new Integer( KeyEvent.VK_A ) },
    { "autoupdatecheck.caption", "Automatycznie sprawdzaj aktualizacje" },
    { "autoupdatecheck.message", "Program Java(TM) Update mo\u017ce automatycznie aktualizowa\u0107 oprogramowanie Java(TM), " +
                                    "gdy udost\u0119pnione zostaj\u0105 nowe wersje. Czy chcesz " +
                                    "w\u0142\u0105czy\u0107 t\u0119 us\u0142ug\u0119?" },

    // JNLP Security Severe Warning

    { "javaws.ssv.title",                 "Ostrze\u017cenie systemu zabezpiecze\u0144 \u015brodowiska Java" },
    { "javaws.ssv.runold.masthead",       "Aplikacja wymaga wcze\u015bniejszej wersji \u015brodowiska Java." +
                                              "  Czy chcesz kontynuowa\u0107?" },
    { "javaws.ssv.runold.bullet",         "Wymagana wersja \u015brodowiska Java ({0}) nie jest " +
                                              "najnowsza i mo\u017ce nie zawiera\u0107 najnowszych " +
                                              "aktualizacji zabezpiecze\u0144." },
    { "javaws.ssv.download.masthead",     "Aplikacja potrzebuje pobra\u0107 wcze\u015bniejsz\u0105 wersj\u0119 \u015brodowiska Java." +
                                              "  Czy chcesz kontynuowa\u0107?" },
    { "javaws.ssv.download.bullet",       "Wymagana wersja \u015brodowiska Java ({0}) pochodz\u0105ca od " +
                                              "{1} nie jest najnowsza i mo\u017ce nie zawiera\u0107 najnowszych " +
                                              "aktualizacji zabezpiecze\u0144." },
    { "javaws.ssv.download.button",       "Pobierz" },
    { "javaws.ssv.run.button",            "Uruchom" },

    // images for severe version warning
    {"error32.image", "image/error32.png" },
    {"error48.image", "image/error48.png" },
    {"warning32.image", "image/warning32.png" },
    {"warning48.image", "image/warning48.png" },
    {"major-warning48.image", "image/major-warning48.png" },
    {"java48.image", "image/java48.png" },
    {"java32.image", "image/java32.png" },

    //
    // Shared Security Warnings and Dialogs
    //
    { "security.dialog.caption",        "Ostrze\u017cenie - Bezpiecze\u0144stwo" },
    { "security.dialog.timestamp.text1","{0} podpisano dnia {1}." },
    { "security.dialog.text1",          "Uwaga: \"{0}\" potwierdza, \u017ce ta tre\u015b\u0107 jest bezpieczna." +
                                        "  Mo\u017cesz zaakceptowa\u0107 t\u0119 tre\u015b\u0107, je\u015bli ufasz zapewnieniom \"{1}\"." },
    { "security.dialog.unknown.issuer", "Nieznany wystawca" },
    { "security.dialog.unknown.subject", "Nieznany podmiot" },
    { "security.dialog.certShowName",   "{0} ({1})" },
    { "security.dialog.rootCANotValid", "Certyfikat bezpiecze\u0144stwa zosta\u0142 wystawiony przez firm\u0119, kt\u00f3ra nie jest zaufana." },
    { "security.dialog.rootCAValid",    "Certyfikat bezpiecze\u0144stwa zosta\u0142 wystawiony przez firm\u0119, kt\u00f3ra jest zaufana." },
    { "security.dialog.timeNotValid",   "Certyfikat bezpiecze\u0144stwa utraci\u0142 wa\u017cno\u015b\u0107 lub jeszcze nie jest wa\u017cny." },
    { "security.dialog.timeValid",      "Certyfikat bezpiecze\u0144stwa nie utraci\u0142 wa\u017cno\u015bci i jest wci\u0105\u017c wa\u017cny." },
    { "security.dialog.timeValidTS",    "Certyfikat bezpiecze\u0144stwa by\u0142 wa\u017cny, gdy podpisano {0}." },
    { "security.dialog.buttonAlways",   "Zawsze" },
    { "security.dialog.buttonAlways.acceleratorKey",
          new Integer( KeyEvent.VK_A ) },
    { "security.dialog.buttonYes",      "Tak" },
    { "security.dialog.buttonNo",       "Nie" },
    { "security.dialog.buttonViewCert", "Wi\u0119cej szczeg\u00f3\u0142\u00f3w" },
    { "security.dialog.buttonViewCert.acceleratorKey",
            new Integer( KeyEvent.VK_M ) },
    { "security.dialog.signed.moreinfo.generic", "Ta aplikacja b\u0119dzie dzia\u0142a\u0107 bez ogranicze\u0144 " +
                                        "zwi\u0105zanych z bezpiecze\u0144stwem udost\u0119pnianych " +
                                        "zwykle przez j\u0119zyk Java." },
    { "security.dialog.trusted.app.caption", "Podpis cyfrowy aplikacji zosta\u0142 zweryfikowany.  " +
                                        "Czy chcesz uruchomi\u0107 aplikacj\u0119?" },
    { "security.dialog.untrusted.app.caption",  "Podpis cyfrowy aplikacji jest nieprawid\u0142owy. " +
                                                "Czy chcesz uruchomi\u0107 aplikacj\u0119?" },
    { "security.dialog.invalid.time.app.caption", "B\u0142\u0105d w podpisie cyfrowym aplikacji.  Czy chcesz uruchomi\u0107 aplikacj\u0119?" },
    { "security.dialog.trusted.https.caption",  "Certyfikat serwisu WWW zosta\u0142 zweryfikowany.  " +
                                                "Czy chcesz kontynuowa\u0107?" },
    { "security.dialog.untrusted.https.caption", "Certyfikat serwisu WWW jest niepoprawny. " +
                                                "Czy chcesz kontynuowa\u0107?" },
    { "security.dialog.invalid.time.https.caption", "B\u0142\u0105d w certyfikacie serwisu WWW.  " +
                                                "Czy chcesz kontynuowa\u0107?" },

    { "security.dialog.trusted.bullet", "Poprawno\u015b\u0107 podpisu cyfrowego zosta\u0142a sprawdzona " +
                                        "przez zaufane \u017ar\u00f3d\u0142o." },
    { "security.dialog.untrusted.bullet", "Zaufane \u017ar\u00f3d\u0142o nie mo\u017ce zweryfikowa\u0107 podpisu " +
                                                "cyfrowego.  Kontynuuj tylko wtedy, gdy masz zaufanie do " +
                                                "pochodzenia aplikacji." },
    { "security.dialog.invalid.time.bullet", "Certyfikat bezpiecze\u0144stwa zosta\u0142 wygenerowany " +
                                                "przy u\u017cyciu zaufanego certyfikatu ale utraci\u0142 " +
                                                "wa\u017cno\u015b\u0107 lub jeszcze nie jest wa\u017cny." },
    { "security.dialog.trusted.https.bullet", "Poprawno\u015b\u0107 certyfikatu zosta\u0142a sprawdzona przez " +
                                                "zaufane \u017ar\u00f3d\u0142o." },
    { "security.dialog.untrusted.https.bullet", "Zaufane \u017ar\u00f3d\u0142o nie mo\u017ce zweryfikowa\u0107 " +
                                                "certyfikatu.  Kontynuuj tylko wtedy, gdy masz zaufanie do " +
                                                "pochodzenia aplikacji." },
    { "security.dialog.invalid.time.https.bullet", "Certyfikat bezpiecze\u0144stwa zosta\u0142 wygenerowany " +
                                                "przy u\u017cyciu zaufanego certyfikatu ale jeszcze nie " +
                                                "jest wa\u017cny." },
    { "security.dialog.jnlpunsigned.bullet",    "Dla cz\u0119\u015bci aplikacji brakuje podpisu cyfrowego." +
                                                "  Uruchom tylko wtedy, gdy masz zaufanie do " +
                                                "pochodzenia aplikacji." },
    { "security.dialog.jnlpunsigned.more",      "Chocia\u017c aplikacja ma podpis cyfrowy, plik powi\u0105zany " +
                                                "z t\u0105 aplikacj\u0105 (JNLP) nie ma takiego podpisu." +
                                                "  Podpis cyfrowy zapewnia, \u017ce dany plik pochodzi " +
                                                "od dostawcy i \u017ce nie zosta\u0142 zmieniony. " },
    { "security.dialog.exception.message", "Brak komunikat\u00f3w o poprawno\u015bci certyfikatu." },
    { "security.dialog.timestamp",    "Certyfikat bezpiecze\u0144stwa by\u0142 wa\u017cny, gdy podpisano {0}." },
    { "security.dialog.always",                         "Zawsze ufaj tre\u015bci publikowanej " +
                                                        "przez to \u017ar\u00f3d\u0142o." },
    { "security.dialog.always.mnemonic",                "VK_A" },
    { "security.dialog.buttonContinue", "Kontynuuj" },
    { "security.dialog.buttonCancel",   "Anuluj" },
    { "security.more.info.title", "Wi\u0119cej informacji" },
    { "security.more.info.details", "Szczeg\u00f3\u0142y certyfikatu..." },
    { "security.more.info.details.acceleratorKey", new Integer(KeyEvent.VK_C) },

    //
    // Security dialog templates
    //
    { "dialog.template.name", "Nazwa:" },
    { "dialog.template.publisher", "Opublikowany przez:" },
    { "dialog.template.from", "Od:" },

    { "dialog.template.more.info", "Wi\u0119cej informacji..." },
    { "dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_M) },

    { "security.more.info.title", "Wi\u0119cej informacji" },
    { "security.more.info.details", "Szczeg\u00f3\u0142y certyfikatu..." },
    { "common.close_btn", "Zamknij" },
    { "common.detail.button", "Szczeg\u00f3\u0142y" },

    //
    // Shared Security Warnings and Dialogs for signed app
    //

    { "security.dialog.signed.buttonContinue",  "Uruchom" },
    { "security.dialog.signed.buttonCancel",    "Anuluj" },
    { "security.dialog.https.buttonContinue",   "Tak" },
    { "security.dialog.https.buttonCancel",     "Nie" },

    { "https.dialog.caption", "Ostrze\u017cenie - Niezgodno\u015b\u0107 nazw hosta" },

    { "https.dialog.text", "Nazwa o\u015brodka jest niezgodna z nazw\u0105 w certyfikacie.  " +
                                        "Czy chcesz uruchomi\u0107 aplikacj\u0119?" }
    //END LOCALIZE

	};


    /**
     * ResourceBundle calls this through ListResourceBundle, normally once when it first needs a
     * key, to build the map that later lookups use. Message values use java.text.MessageFormat
     * placeholders. For example, "console.memory" formatted with 512, 256 and 50 gives "Pamięć:
     * 512K  Wolna: 256K  (50%)". "launch.estimatedTimeLeft" uses {n,number,00} fields, so the
     * arguments 1, 5 and 9 render as "01:05:09". Entries without placeholders are plain text, and
     * some embed <html> markup that Swing components render as HTML.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself, not a copy, so every instance and every caller see
        // the same rows. A change to an element here would show in any lookup map that is built
        // later.
        return contents;
    }

}
