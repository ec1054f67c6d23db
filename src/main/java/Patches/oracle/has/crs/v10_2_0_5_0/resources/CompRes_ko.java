/*
 * Supplies the Korean texts for six patch-installation messages as a ListResourceBundle, so that a
 * ResourceBundle lookup of this base name with a Korean locale returns them. The messages tell the
 * user how to finish applying a CRS patch set on Windows or Unix, for either a shared (cfs) or a
 * per-node (nonCfs) installation, along with a component description and a restart hint. The
 * numbered placeholders in the texts are filled in by whatever code formats a looked-up message.
 */
package Patches.oracle.has.crs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class through the _ko suffix on the bundle name, and any key missing
 * here is resolved through the bundle's parent chain.
 */
public class CompRes_ko extends ListResourceBundle {

  /**
   * Each row pairs a String key, which must match the key used by callers and by the other locale
   * bundles, with its message. In the script texts, {0} marks where the node list is shown and {1}
   * the batch file or shell script path. {2} is a service name in the Windows texts but a
   * directory prefix in the Unix texts, so a value of /crs there yields /crs/bin/crsctl stop crs.
   */
  static final Object[][] contents = {
        
    // LOCALIZE THIS
    { "cs_WinPatchScript_nonCfs_ALL",  
      "CRS(Cluster Ready Services) 설치가 다음 노드에 분산되었습니다.\n\n\t{0}\n\n" +
      "소프트웨어는 클러스터의 각 노드에 분산된 동일한 로컬 복사본으로 구성되어 있으므로 CRS 설치를 롤링 방식으로 한 번에 한 노드씩 패치할 수 있습니다.\n\n" +
      "이 패치 세트의 설치를 완료하려면 각 노드에 다음 작업을 수행해야 합니다.\n\n"+
      "\t1.\t다음 CRS 서비스를 종료합니다.\n" +
      "\t\t\tOracleCRService\n" +
      "\t\t\tOracleEVMService\n" +
      "\t\t\tOracleCSService\n" +
      "\t\t\t{2}\n" +
      "\t2.\t다음 위치에 있는 일괄 처리 파일을 실행합니다.\n" +
      "\t\t\t{1}\n" +
      "\t\t이 일괄 처리 파일을 실행하면 완료 시 패치된 노드에서\n" +
      "\t\tCRS 서비스가 자동으로 시작됩니다.\n\n" +
      "\t3.\t이 프로시저가 완료되면 계속해서 다음 노드에 작업을 반복합니다."
    },
        
    // LOCALIZE THIS
    { "cs_WinPatchScript_cfs_ALL",  
      "CRS(Cluster Ready Services) 설치가 다음 노드에서 공유되고 있습니다.\n\n\t{0}\n\n" +
      "이 설치의 공유 특성으로 인해 CRS 소프트웨어의 롤링 업그레이드를 수행할 수 없습니다.\n\n" + 
      "이 패치 세트의 설치를 완료하려면 각 노드에 다음 작업을 수행해야 합니다.\n\n"+
      "\t1.\t클러스터에서 실행 중인 모든 RAC 데이터베이스를 종료합니다.\n" +
      "\t2.\t클러스터의 각 노드에서 다음\n" +
      "\t\tCRS 서비스를 종료합니다.\n" +
      "\t\t\tOracleCRService\n" +
      "\t\t\tOracleEVMService\n" +
      "\t\t\tOracleCSService\n" +
      "\t\t\t{2}\n" +
      "\t3.\t모든 노드의 CRS가 종료되면\n" +
      "\t\t각 노드에서 다음 일괄 처리 파일을 실행합니다.\n" +
      "\t\t\t{1}\n" +
      "\t\t이 일괄 처리 파일을 실행하면 완료 시 각 노드에서\n" +
      "\t\tCRS 서비스가 자동으로 시작됩니다."
    },
      
    // LOCALIZE THIS
    { "PATCH_DESC_ALL",  
      "이 구성 요소는 Oracle Clusterware 설치의 일부로 출하된 파일을 포함합니다."
    },
        
    // LOCALIZE THIS
    { "cs_UnixPatchScript_cfs_ALL",  
            "CRS(Cluster Ready Services) 설치가 다음 노드에서 공유되고 있습니다.\n\n\t{0}\n\n"+
            "이 설치의 공유 특성으로 인해 CRS 소프트웨어의 롤링 업그레이드를 수행할 수 없습니다.\n\n"+
            "이 패치 세트의 설치를 완료하려면 다음 작업을 수행해야 합니다.\n\n" +
            "\t1.\t각 노드에 다음을 수행합니다.\n" +
            "\t\ta.\t루트 사용자로 로그인합니다.\n" +
            "\t\tb.\t루트 사용자 권한으로 다음 명령을 사용하여 해당 노드에서\n" +
            "\t\t\tCRS 데몬을 종료합니다.\n" +
            "\t\t\t\t{2}/bin/crsctl stop crs\n" +
            "\t\t모든 노드의 CRS 데몬이 종료될 때까지 이 단계를 반복합니다.\n\n" +
            "\t2.\t전체 노드의 CRS 데몬이 모두 종료되면\n" +
            "\t\t다음 위치에 있는 셸 스크립트를 실행합니다.\n" +
            "\t\t\t{1}\n" +
            "\t\t이 스크립트를 실행하면 설치 완료 시 패치된 노드에서\n" +
            "\t\tCRS 데몬이 자동으로 시작됩니다.\n\n" +
            "\t3.\t스크립트가 완료될 때까지 기다린 후 계속해서 다음 노드에\n" +
            "\t\t단계 2를 반복합니다."    
    },
        
    // LOCALIZE THIS
    { "cs_WinRestartScript_cfs_ALL",  
      "패치 세트 설치를 완료하려면 클러스터의 모든 노드를 재시작하는 것이 좋습니다."
    },
        
    // LOCALIZE THIS
    { "cs_UnixPatchScript_nonCfs_ALL",  
            "CRS(Cluster Ready Services) 설치가 다음 노드에 분산되었습니다.\n\n\t{0}\n\n"+
            "소프트웨어는 클러스터의 각 노드에 분산된 동일한 로컬 복사본으로 구성되어 있으므로 CRS 설치를 롤링 방식으로 한 번에 한 노드씩 패치할 수 있습니다.\n\n" +
            "이 패치 세트의 설치를 완료하려면 각 노드에 다음 작업을 수행해야 합니다.\n\n" +
            "\t1.\t루트 사용자로 로그인합니다.\n" +
            "\t2.\t루트 사용자 권한으로 다음 작업을 수행합니다.\n\n" +
            "\t\ta.\t다음 명령을 실행하여 CRS 데몬을 종료합니다.\n" +
            "\t\t\t\t{2}/bin/crsctl stop crs\n" +
            "\t\tb.\t다음 위치에 있는 셸 스크립트를 실행합니다.\n" +
            "\t\t\t\t{1}\n" +
            "\t\t\t이 스크립트를 실행하면 설치 완료 시 패치된 노드에서\n" +
            "\t\t\tCRS 데몬이 자동으로 시작됩니다.\n\n" +
            "\t3.\t이 프로시저가 완료되면 계속해서 다음 노드에 작업을 반복합니다."
    }
        
  }; // End of arraydeclaration   
    
        
    /**
     * getContents() returns the 2D array to the application.
     */
    public Object[][] getContents() {
            // ListResourceBundle calls this to build its key lookup table. The static array itself
            // is returned rather than a copy, so a caller that edits it changes the messages for
            // every instance of this class.
            return contents;
    }
  
}  // End of ListResourceBundle
