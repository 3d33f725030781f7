/*
 * Holds three int counters on top of BaseRecord, each starting at -1 so a count never assigned
 * stays distinct from a real zero; toString prints all three in field order.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.BaseRecord;

@KsJson
public class KvOperationRecord extends BaseRecord {
   public int putCount = -1;
   public int getFailedCount = -1;
   public int getSuccessCount = -1;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KvOperationRecord{putCount=");
      builder.append(this.putCount);
      builder.append(", getFailedCount=");
      builder.append(this.getFailedCount);
      builder.append(", getSuccessCount=");
      builder.append(this.getSuccessCount);
      builder.append('}');
      return builder.toString();
   }
}
