/*
 * Japanese resource bundle for the gateway installer, mapping each key of the base CompRes bundle
 * to Japanese text; getBundle selects it for Japanese locales.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
    * Several strings are split across concatenated literals mid-word; the compiler joins constant
    * concatenations, so each value is one unbroken string.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "チャネル"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWebSphere MQキュー・マネージャのインストール場所を指定してく" +
         "ださい。\n"
      },
      { 
         "PATCH_DESC_ALL",
         "Oracle Procedural Gateway for WebSphere MQ、ネットワーク・サービ" +
         "スおよびユーティリティをインストールします。"
      },
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "リモート"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
      {"LOCAL_ALL", "ローカル"},
      {"COMPONENT_VERSION_ALL", "リリース10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」" +
         "を選択します。\nMQMがゲートウェイとは別のマシン上で実行される" +
         "場合は「リモート」を選択します。\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してく" +
         "ださい"
      },
      { 
         "COMPONENT_REMOTE_ALL",
         "リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名" +
         "前を入力してください"
      }
   };

   /**
    * Feeds the key/value rows to ListResourceBundle, which looks keys up by exact string match.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
