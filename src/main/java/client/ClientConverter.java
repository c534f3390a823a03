/*
 * Translates a Client2 into the protobuf Client message and back. toProto maps each domain enum by
 * its ordinal to the proto constant with the same meaning, throws on an ordinal it has no case
 * for, and copies only the strings that are not null. fromProto reads every optional field through
 * its has-accessor: absent strings become null, and absent or unmapped enums fall to a default
 * through the label tables in ClientEnumMaps. The birth date travels twice, as display text and as
 * a parsed structured date, and fromProto prefers the text.
 */
package client;

import D5.i;

import com.google.protobuf.GeneratedMessageLite;

import dates.DateFormats;

import I0.InvalidOrdinalException;

import ru.melnevan.model.protoapi.Client;

/**
 * Converts between the domain client.Client2 and the protocol message; unqualified Client here
 * names the message type and its nested enums.
 */
public abstract class ClientConverter {
   public static final Client toProto(client.Client2 $this$toProto) {
      i.e($this$toProto, "<this>");
      // id is always set, even when it is 0.
      Client.Builder builder = Client.newBuilder().setId($this$toProto.id);
      Client.Status status;
      // Cases follow ClientStatus declaration order, UNKNOWN = 0 through BLOCKED = 4. Inserting a
      // constant before LEAD would shift every later ordinal by one, so LEAD would be sent as
      // ACTIVE and ACTIVE as BLOCKED.
      switch ($this$toProto.status.ordinal()) {
         case 0:
            status = Client.Status.UNKNOWN_CLIENT_STATUS;
            break;
         case 1:
            status = Client.Status.NEED_SECRET_CODE;
            break;
         case 2:
            status = Client.Status.LEAD;
            break;
         case 3:
            status = Client.Status.ACTIVE;
            break;
         case 4:
            status = Client.Status.BLOCKED;
            break;
         default:
            // Reached only if ClientStatus gains a sixth constant without a case here.
            throw new InvalidOrdinalException(0);
      }

      builder = builder.setStatus(status);
      Client.SelfemployedStatus selfEmployedStatus;
      // The six cases match SelfEmployedStatus's six constants in declaration order.
      switch ($this$toProto.selfEmployedStatus.ordinal()) {
         case 0:
            selfEmployedStatus = Client.SelfemployedStatus.UNKNOWN_SELFEMPLOYED;
            break;
         case 1:
            selfEmployedStatus = Client.SelfemployedStatus.JUST_SENT_INN_FOR_CHECK;
            break;
         case 2:
            selfEmployedStatus = Client.SelfemployedStatus.PENDING;
            break;
         case 3:
            selfEmployedStatus = Client.SelfemployedStatus.NOT_SELFEMPLOYED;
            break;
         case 4:
            selfEmployedStatus = Client.SelfemployedStatus.NEED_PERMISSIONS;
            break;
         case 5:
            selfEmployedStatus = Client.SelfemployedStatus.VALIDATED;
            break;
         default:
            throw new InvalidOrdinalException(0);
      }

      builder = builder.setSelfemployedStatus(selfEmployedStatus);
      Client.EmploymentKind employmentKind;
      // Domain SELF_EMPLOYED, ordinal 0, becomes SELFEMPLOYED; the spellings differ, so matching
      // is by position, not by name.
      switch ($this$toProto.employmentKind.ordinal()) {
         case 0:
            employmentKind = Client.EmploymentKind.SELFEMPLOYED;
            break;
         case 1:
            employmentKind = Client.EmploymentKind.CIVIL_CONTRACT;
            break;
         case 2:
            employmentKind = Client.EmploymentKind.ENTREPRENEUR;
            break;
         case 3:
            employmentKind = Client.EmploymentKind.CONFIDANT;
            break;
         default:
            throw new InvalidOrdinalException(0);
      }

      builder = builder.setEmploymentKind(employmentKind);
      Client.Citizenship citizenship;
      // Ordinal 6 is the domain UKRAINE, sent as the differently named UKRAINIAN.
      switch ($this$toProto.citizenship.ordinal()) {
         case 0:
            citizenship = Client.Citizenship.UNKNOWN_CITIZENSHIP;
            break;
         case 1:
            citizenship = Client.Citizenship.ARMENIA;
            break;
         case 2:
            citizenship = Client.Citizenship.BELARUS;
            break;
         case 3:
            citizenship = Client.Citizenship.KAZAKHSTAN;
            break;
         case 4:
            citizenship = Client.Citizenship.KYRGYZSTAN;
            break;
         case 5:
            citizenship = Client.Citizenship.RUSSIA;
            break;
         case 6:
            citizenship = Client.Citizenship.UKRAINIAN;
            break;
         case 7:
            citizenship = Client.Citizenship.OTHER;
            break;
         default:
            throw new InvalidOrdinalException(0);
      }

      builder = builder.setCitizenship(citizenship);
      // Generated protobuf setters reject null, so each optional string is set only when present.
      // A null field is left unset, and fromProto reads it back as null.
      String value = $this$toProto.firstName;
      if (value != null) {
         builder.setFirstName(value);
      }

      value = $this$toProto.lastName;
      if (value != null) {
         builder.setLastName(value);
      }

      value = $this$toProto.secondName;
      if (value != null) {
         builder.setSecondName(value);
      }

      value = $this$toProto.phone;
      if (value != null) {
         builder.setPhone(value);
      }

      value = $this$toProto.email;
      if (value != null) {
         builder.setEmail(value);
      }

      value = $this$toProto.inn;
      if (value != null) {
         builder.setInn(value);
      }

      // The same birthDate text fills two fields: the raw text as humanBirthDate and, just below,
      // a structured date from DateFormats.parseBirthDate.
      value = $this$toProto.birthDate;
      if (value != null) {
         builder.setHumanBirthDate(value);
      }

      // fromProto reads humanBirthDate first, so this structured date only comes into play for a
      // message that lacks the text.
      value = $this$toProto.birthDate;
      if (value != null) {
         builder.setBirthDate(DateFormats.parseBirthDate(value));
      }

      value = $this$toProto.typeOfActivity;
      if (value != null) {
         builder.setTypeOfActivity(value);
      }

      value = $this$toProto.regionOfActivity;
      if (value != null) {
         builder.setRegionOfActivity(value);
      }

      value = $this$toProto.registrationReferrer;
      if (value != null) {
         builder.setRegistrationReferrer(value);
      }

      // The flag is set unconditionally, false included, unlike the optional strings.
      builder = builder.setIsWithdrewFromSelfEmployment($this$toProto.isWithdrewFromSelfEmployment);
      value = $this$toProto.confidantCompanyName;
      if (value != null) {
         builder.setConfidantCompanyName(value);
      }

      // The built message is held as GeneratedMessageLite and cast back to Client on return.
      GeneratedMessageLite message = builder.build();
      i.d(message, "build(...)");
      return (Client)message;
   }

   public static final client.Client2 fromProto(Client $this$fromProto) {
      i.e($this$fromProto, "<this>");
      // id has no has-check, so an unset id reads as the proto default.
      long id = $this$fromProto.getId();
      Client.Status protoStatus;
      // An absent status becomes null and then case -1, which matches no label.
      if ($this$fromProto.hasStatus()) {
         protoStatus = $this$fromProto.getStatus();
      } else {
         protoStatus = null;
      }

      int statusCase;
      if (protoStatus == null) {
         statusCase = -1;
      } else {
         // ClientEnumMaps turns the proto constant's ordinal into a case label from 1 to 4.
         // UNKNOWN_CLIENT_STATUS, and any constant without an entry, read 0.
         statusCase = ClientEnumMaps.$SwitchMap$ru$melnevan$model$protoapi$Client$Status[protoStatus.ordinal()];
      }

      ClientStatus status;
      switch (statusCase) {
         case 1:
            status = ClientStatus.NEED_SECRET_CODE;
            break;
         case 2:
            status = ClientStatus.LEAD;
            break;
         case 3:
            status = ClientStatus.ACTIVE;
            break;
         case 4:
            status = ClientStatus.BLOCKED;
            break;
         default:
            // The default catches both -1 (absent) and 0 (unmapped), so the result is never null;
            // a message without a status yields ClientStatus.UNKNOWN.
            status = ClientStatus.UNKNOWN;
            break;
      }

      Client.SelfemployedStatus protoSelfEmployedStatus;
      if ($this$fromProto.hasSelfemployedStatus()) {
         protoSelfEmployedStatus = $this$fromProto.getSelfemployedStatus();
      } else {
         protoSelfEmployedStatus = null;
      }

      int selfEmployedStatusCase;
      if (protoSelfEmployedStatus == null) {
         selfEmployedStatusCase = -1;
      } else {
         selfEmployedStatusCase = ClientEnumMaps.$SwitchMap$ru$melnevan$model$protoapi$Client$SelfemployedStatus[protoSelfEmployedStatus.ordinal()];
      }

      SelfEmployedStatus selfEmployedStatus;
      // Labels 1 to 5 follow ClientEnumMaps; an absent value, UNKNOWN_SELFEMPLOYED or an unmapped
      // value becomes UNKNOWN.
      switch (selfEmployedStatusCase) {
         case 1:
            selfEmployedStatus = SelfEmployedStatus.JUST_SENT_INN_FOR_CHECK;
            break;
         case 2:
            selfEmployedStatus = SelfEmployedStatus.PENDING;
            break;
         case 3:
            selfEmployedStatus = SelfEmployedStatus.NOT_SELF_EMPLOYED;
            break;
         case 4:
            selfEmployedStatus = SelfEmployedStatus.NEED_PERMISSIONS;
            break;
         case 5:
            selfEmployedStatus = SelfEmployedStatus.VALIDATED;
            break;
         default:
            selfEmployedStatus = SelfEmployedStatus.UNKNOWN;
            break;
      }

      Client.EmploymentKind protoEmploymentKind;
      if ($this$fromProto.hasEmploymentKind()) {
         protoEmploymentKind = $this$fromProto.getEmploymentKind();
      } else {
         protoEmploymentKind = null;
      }

      int employmentKindCase;
      if (protoEmploymentKind == null) {
         employmentKindCase = -1;
      } else {
         employmentKindCase = ClientEnumMaps.$SwitchMap$ru$melnevan$model$protoapi$Client$EmploymentKind[protoEmploymentKind.ordinal()];
      }

      EmploymentKind employmentKind;
      switch (employmentKindCase) {
         case 1:
            employmentKind = EmploymentKind.CIVIL_CONTRACT;
            break;
         case 2:
            employmentKind = EmploymentKind.ENTREPRENEUR;
            break;
         case 3:
            employmentKind = EmploymentKind.CONFIDANT;
            break;
         default:
            // EmploymentKind has no unknown constant, so an absent value, SELFEMPLOYED and
            // unmapped values all land on SELF_EMPLOYED, and a message without the field reads as
            // self-employed.
            employmentKind = EmploymentKind.SELF_EMPLOYED;
            break;
      }

      Client.Citizenship protoCitizenship;
      if ($this$fromProto.hasCitizenship()) {
         protoCitizenship = $this$fromProto.getCitizenship();
      } else {
         protoCitizenship = null;
      }

      Citizenship citizenship;
      // Same pattern folded into one expression; label 6 is proto UKRAINIAN and becomes domain
      // UKRAINE.
      switch (protoCitizenship != null ? ClientEnumMaps.$SwitchMap$ru$melnevan$model$protoapi$Client$Citizenship[protoCitizenship.ordinal()] : -1) {
         case 1:
            citizenship = Citizenship.ARMENIA;
            break;
         case 2:
            citizenship = Citizenship.BELARUS;
            break;
         case 3:
            citizenship = Citizenship.KAZAKHSTAN;
            break;
         case 4:
            citizenship = Citizenship.KYRGYZSTAN;
            break;
         case 5:
            citizenship = Citizenship.RUSSIA;
            break;
         case 6:
            citizenship = Citizenship.UKRAINE;
            break;
         case 7:
            citizenship = Citizenship.OTHER;
            break;
         default:
            citizenship = Citizenship.UNKNOWN;
            break;
      }

      String firstName;
      // Each text field maps absent to null, mirroring toProto, which leaves null fields unset; an
      // explicitly set empty string stays an empty string.
      if ($this$fromProto.hasFirstName()) {
         firstName = $this$fromProto.getFirstName();
      } else {
         firstName = null;
      }

      String lastName;
      if ($this$fromProto.hasLastName()) {
         lastName = $this$fromProto.getLastName();
      } else {
         lastName = null;
      }

      String secondName;
      if ($this$fromProto.hasSecondName()) {
         secondName = $this$fromProto.getSecondName();
      } else {
         secondName = null;
      }

      String phone;
      if ($this$fromProto.hasPhone()) {
         phone = $this$fromProto.getPhone();
      } else {
         phone = null;
      }

      String email;
      if ($this$fromProto.hasEmail()) {
         email = $this$fromProto.getEmail();
      } else {
         email = null;
      }

      String inn;
      if ($this$fromProto.hasInn()) {
         inn = $this$fromProto.getInn();
      } else {
         inn = null;
      }

      String birthDate;
      // The display text wins over the structured date. Only when the text is missing is the date
      // formatted through DateFormats.formatBirthDate, and with neither present the result is
      // null.
      if ($this$fromProto.hasHumanBirthDate()) {
         birthDate = $this$fromProto.getHumanBirthDate();
      } else if ($this$fromProto.hasBirthDate()) {
         birthDate = DateFormats.formatBirthDate($this$fromProto.getBirthDate());
      } else {
         birthDate = null;
      }

      String typeOfActivity;
      if ($this$fromProto.hasTypeOfActivity()) {
         typeOfActivity = $this$fromProto.getTypeOfActivity();
      } else {
         typeOfActivity = null;
      }

      String regionOfActivity;
      if ($this$fromProto.hasRegionOfActivity()) {
         regionOfActivity = $this$fromProto.getRegionOfActivity();
      } else {
         regionOfActivity = null;
      }

      String registrationReferrer;
      if ($this$fromProto.hasRegistrationReferrer()) {
         registrationReferrer = $this$fromProto.getRegistrationReferrer();
      } else {
         registrationReferrer = null;
      }

      boolean isWithdrewFromSelfEmployment;
      if ($this$fromProto.hasIsWithdrewFromSelfEmployment()) {
         isWithdrewFromSelfEmployment = $this$fromProto.getIsWithdrewFromSelfEmployment();
      } else {
         // An absent flag defaults to false.
         isWithdrewFromSelfEmployment = false;
      }

      String confidantCompanyName;
      if ($this$fromProto.hasConfidantCompanyName()) {
         confidantCompanyName = $this$fromProto.getConfidantCompanyName();
      } else {
         confidantCompanyName = null;
      }

      return new client.Client2(id, status, selfEmployedStatus, employmentKind, citizenship, firstName, lastName, secondName, phone, email, inn, birthDate, typeOfActivity, regionOfActivity, registrationReferrer, isWithdrewFromSelfEmployment, confidantCompanyName);
   }
}
