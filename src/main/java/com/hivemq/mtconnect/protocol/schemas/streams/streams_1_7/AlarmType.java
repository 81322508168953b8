/*
 * String event that carries four extra alarm attributes, each bound under the same name as an XML
 * attribute and as a JSON property. Because access is FIELD, JAXB reads and writes the fields
 * directly and does not go through the getters and setters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmType")
@XmlType(name = "AlarmType")
public
class AlarmType extends StringEventType {

   /**
    * code and nativeCode are marked required in the XML binding, while severity and state are
    * optional and stay null when absent.
    */
   @XmlAttribute(name = "code", required = true)
   @JsonProperty("code")
   protected NotifcationCodeType code;
   @XmlAttribute(name = "severity")
   @JsonProperty("severity")
   protected SeverityType severity;
   @XmlAttribute(name = "state")
   @JsonProperty("state")
   protected AlarmStateType state;
   @XmlAttribute(name = "nativeCode", required = true)
   @JsonProperty("nativeCode")
   protected String nativeCode;

   public NotifcationCodeType getCode() {
      return code;
   }
   /**
    * No setter here checks its argument, so null can be stored in any of the four fields,
    * including the required ones.
    */
   public void setCode(NotifcationCodeType value) {
      this.code = value;
   }

   public SeverityType getSeverity() {
      return severity;
   }
   public void setSeverity(SeverityType value) {
      this.severity = value;
   }

   public AlarmStateType getState() {
      return state;
   }
   public void setState(AlarmStateType value) {
      this.state = value;
   }

   public String getNativeCode() {
      return nativeCode;
   }
   public void setNativeCode(String value) {
      this.nativeCode = value;
   }

}
