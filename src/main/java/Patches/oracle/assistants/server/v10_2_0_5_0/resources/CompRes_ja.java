/*
 * Supplies the Japanese text for the same installer keys as a ListResourceBundle, so
 * ResourceBundle.getBundle returns it for Japanese locales and getString answers from its contents
 * table. Some messages contain {0} or {1} placeholders that a caller supplies: node lists in
 * cs_err_localNodeDoesNotHaveASM_ALL and installation directories in cs_configDeleteWarning_ALL.
 */
package Patches.oracle.assistants.server.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix selects this class, and every key here also appears in the Italian bundle, so
 * switching between these two locales does not change which keys resolve.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Japanese labels mark a letter with a trailing suffix such as (&A), where the Italian ones
     * put & inside the word. No value here contains an apostrophe, so no quote doubling is needed
     * even in the placeholder messages. The \" sequences are Java escapes that put literal double
     * quotes into the text, and s_sysASMPass_DESC_ALL keeps its surrounding quotes as part of the
     * value.
     */
    static final Object[][] contents = {
            { "cs_dbCreateCusDialogPrompt_ALL",
              "データベースを新規に作成する場合は、Oracle Database Configuration "
              + "Assistantを使用することをお薦めします。このツールはインストール"
              + "終了時に自動的に起動でき、簡単でグラフィカルな操作方法でデータベ"
              + "ースを作成できます。データベースの作成、ASMの構成、またはソフ"
              + "トウェアのインストールのみが可能です。" },
            { "cs_advancedName_ALL", "詳細(&A)" },
            { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" },
            { "cs_err_localNodeDoesNotHaveASM_ALL",
              "次のノードで自動ストレージ管理(ASM)を構成することを選択しまし"
              + "た: \n" + "\n" + "{0}\n"
              + " ローカル・ノードに構成されているASMインスタンスはありません"
              + "が、Oracle Universal Installerにより、次のリモート・ノードに"
              + "ASMインスタンスの存在が検出されました: \n" + " {1}\n"
              + " このノードでASMを構成する場合、インストール時に新規のASMイン"
              + "スタンスを構成するよう選択するのではなく、ASMインスタンスのクラ"
              + "スタを(「インスタンスの追加」を使用して)このノードに拡張する必"
              + "要があります。" },
            { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
              "Oracle Universal Installerにより、このシステムにはすでにASMイ"
              + "ンスタンスが構成されていることが検出されました。システムごとに"
              + "構成可能なASMインスタンスは1つのみです。" },
            { "cs_genpurpName_ALL",
              "汎用目的(&G)" },
            { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
              "Oracle Universal Installerにより、このシステムにはすでにASMイ"
              + "ンスタンスが構成されていることが検出されました。システムごとに"
              + "構成可能なASMインスタンスは1つのみです。Oracle Database 10g"
              + "リリース2版のASMを実行する場合は、既存のASMインスタンスをリリース2"
              + "にアップグレードするか、既存のASMインスタンスを削除してリリース"
              + "2のASMインスタンスの作成を再試行してください。" },
            { "s_sysmanPass_DESC_ALL", "SYSMANのパスワードがユーザーによって入力されました。" },
            { "s_sysPass_DESC_ALL", "SYSのパスワードがユーザーによって入力されました。" },
            { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "データベース・ソフトウェアのみインストール(&S)" },
            { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "自動ストレージ管理(ASM)の構成(&A)" },
            { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "データベースの作成(&C)" },
            { "cs_tranprocName_ALL", "トランザクション処理(&T)" },
            { "cs_configDeleteWarning_ALL",
              "データベース構成ファイルは{0}にインストールされました。"
              + "インストールで選択されたその他のコンポーネントは{1}にインストールされ"
              + "ています。構成ファイルを誤って削除しないように注意してください。" },
            { "s_dbsnmpPass_DESC_ALL",
              "SYSTEMのパスワードがユーザーによって入力されました。" },
            { "cs_ErrMsgEncryptPwd_ALL",
              "SYSTEMパスワードの曖昧化に失敗しました。原因の1つとして、このマシン"
              + "に1つ以上の必要なオペレーティング・システム・パッチがインストールされ"
              + "ていない可能性があります。" },
            { "cs_errMsgResponseFileExistence_ALL",
              "Database Creation Assistant({0})のサイレント操作用に指定された応答"
              + "ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.server]"
              + "セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。" },
            { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
            { "PATCH_DESC_ALL", "Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。" },
            { "s_oidSecurePasswd_DESC_ALL",
              "これはOracle9iASトップ・レベルによって設定されたグローバル変数です。実際の値はIP2内に設定されます。" },
            { "s_upwd_DESC_ALL", "実際の値はip2で設定されます。" },
            { "cs_datawareName_ALL", "データ・ウェアハウス(&D)" },
            { "cs_noneName_ALL", "ソフトウェアのみ" },
            { "cs_dbCreateCusDialogTitle_ALL", "データベースの作成" },
            { "s_systemPass_DESC_ALL", "SYSTEMのパスワードがユーザーによって入力されました。" },
            { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" },
            { "s_sysASMPass_DESC_ALL", "\"ユーザーが入力したASMインスタンスのSYSパスワード\"" },
            { "s_oidPasswd_DESC_ALL", "OIDCAのインストールから渡されるDN管理者パスワード" }
              
    };

  /**
   * Returns the strings and their values
   */
  public Object[][] getContents() {
    // As in the Italian bundle, ListResourceBundle reads this array on first lookup and then
    // serves keys from its own copied table.
    return contents;
  }
}
