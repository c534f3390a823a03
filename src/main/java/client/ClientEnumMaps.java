/*
 * Lookup tables that turn a proto enum constant's ordinal into the small case labels that
 * ClientConverter.fromProto switches on. Each table has one slot per constant of its proto enum,
 * and a slot without an entry stays 0, which fromProto treats like an absent value. The static
 * initializer fills each table completely before assigning its field. The labels here must match
 * the case numbers in ClientConverter; changing one side without the other maps values to the
 * wrong domain constant.
 */
package client;

import ru.melnevan.model.protoapi.Client;

public abstract class ClientEnumMaps {
   /**
    * Indexed by proto constant ordinal; NEED_SECRET_CODE through BLOCKED get 1 to 4.
    */
   public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Client$Status;
   /**
    * JUST_SENT_INN_FOR_CHECK through VALIDATED get 1 to 5.
    */
   public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Client$SelfemployedStatus;
   /**
    * CIVIL_CONTRACT, ENTREPRENEUR and CONFIDANT get 1 to 3; SELFEMPLOYED stays 0, which
    * fromProto's default maps to SELF_EMPLOYED.
    */
   public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Client$EmploymentKind;
   /**
    * ARMENIA through OTHER get 1 to 7.
    */
   public static final int[] $SwitchMap$ru$melnevan$model$protoapi$Client$Citizenship;

   static {
      // Sizing by values().length gives every proto constant a slot, so indexing by ordinal stays
      // in bounds even for a constant with no label, such as UNKNOWN_CLIENT_STATUS, which keeps 0.
      int[] statusMap = new int[Client.Status.values().length];
      // Each entry sits in its own try, so a constant missing from the proto class at run time,
      // reported as NoSuchFieldError, skips only that entry instead of failing class
      // initialisation; its slot then stays 0.
      try {
         statusMap[Client.Status.NEED_SECRET_CODE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         statusMap[Client.Status.LEAD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         statusMap[Client.Status.ACTIVE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         statusMap[Client.Status.BLOCKED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      // The field is assigned only after all of its entries are written.
      $SwitchMap$ru$melnevan$model$protoapi$Client$Status = statusMap;

      int[] selfEmployedStatusMap = new int[Client.SelfemployedStatus.values().length];
      try {
         selfEmployedStatusMap[Client.SelfemployedStatus.JUST_SENT_INN_FOR_CHECK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         selfEmployedStatusMap[Client.SelfemployedStatus.PENDING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         selfEmployedStatusMap[Client.SelfemployedStatus.NOT_SELFEMPLOYED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         selfEmployedStatusMap[Client.SelfemployedStatus.NEED_PERMISSIONS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         selfEmployedStatusMap[Client.SelfemployedStatus.VALIDATED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ru$melnevan$model$protoapi$Client$SelfemployedStatus = selfEmployedStatusMap;

      // Has no entry for SELFEMPLOYED, so that slot keeps 0.
      int[] employmentKindMap = new int[Client.EmploymentKind.values().length];
      try {
         employmentKindMap[Client.EmploymentKind.CIVIL_CONTRACT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         employmentKindMap[Client.EmploymentKind.ENTREPRENEUR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         employmentKindMap[Client.EmploymentKind.CONFIDANT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ru$melnevan$model$protoapi$Client$EmploymentKind = employmentKindMap;

      // Only these seven constants get labels; any other citizenship constant reads 0 and becomes
      // Citizenship.UNKNOWN.
      int[] citizenshipMap = new int[Client.Citizenship.values().length];
      try {
         citizenshipMap[Client.Citizenship.ARMENIA.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         citizenshipMap[Client.Citizenship.BELARUS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         citizenshipMap[Client.Citizenship.KAZAKHSTAN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         citizenshipMap[Client.Citizenship.KYRGYZSTAN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         citizenshipMap[Client.Citizenship.RUSSIA.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Proto UKRAINIAN gets 6, which fromProto turns into domain UKRAINE.
         citizenshipMap[Client.Citizenship.UKRAINIAN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         citizenshipMap[Client.Citizenship.OTHER.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ru$melnevan$model$protoapi$Client$Citizenship = citizenshipMap;

      int[] clientStatusMap = new int[ClientStatus.values().length];
      try {
         clientStatusMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         clientStatusMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         clientStatusMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         clientStatusMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         clientStatusMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      int[] domainSelfEmployedStatusMap = new int[SelfEmployedStatus.values().length];
      try {
         domainSelfEmployedStatusMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainSelfEmployedStatusMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainSelfEmployedStatusMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainSelfEmployedStatusMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainSelfEmployedStatusMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainSelfEmployedStatusMap[5] = 6;
      } catch (NoSuchFieldError e) {
      }

      int[] domainEmploymentKindMap = new int[EmploymentKind.values().length];
      try {
         domainEmploymentKindMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainEmploymentKindMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainEmploymentKindMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainEmploymentKindMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      int[] domainCitizenshipMap = new int[Citizenship.values().length];
      try {
         domainCitizenshipMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[6] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         domainCitizenshipMap[7] = 8;
      } catch (NoSuchFieldError e) {
      }
   }
}
