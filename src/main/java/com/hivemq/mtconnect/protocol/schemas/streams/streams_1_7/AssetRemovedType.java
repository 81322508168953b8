/*
 * String event extended with one optional assetType attribute, bound under the same name for XML
 * and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public
class AssetRemovedType extends StringEventType {

   /**
    * Not required: unmarshalling leaves it null when the attribute is missing, and marshalling
    * omits it while it is null.
    */
   @XmlAttribute(name = "assetType")
   @JsonProperty("assetType")
   protected String assetType;

   public String getAssetType() {
      return assetType;
   }
   public void setAssetType(String value) {
      this.assetType = value;
   }

}
