package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetRemovedType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRemovedType")
@JsonTypeName("AssetRemovedType")
public class AssetRemovedType extends StringEventType {

  /**
   * Required only in the schema mapping. The setter accepts null and nothing in this class checks
   * it, so a null assetType can reach marshalling.
   */
  @XmlAttribute(name = "assetType", required = true)
  @JsonProperty("assetType")
  protected String assetType;
  /**
   * Optional attribute. It is null when the input omits it.
   */
  @XmlAttribute(name = "hash")
  @JsonProperty("hash")
  protected String hash;

  /**
   * Gets the value of the assetType property.
   *
   * @return possible object is {@link String }
   */
  public String getAssetType() {
    return assetType;
  }

  /**
   * Sets the value of the assetType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssetType(String value) {
    this.assetType = value;
  }

  /**
   * Gets the value of the hash property.
   *
   * @return possible object is {@link String }
   */
  public String getHash() {
    return hash;
  }

  /**
   * Sets the value of the hash property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHash(String value) {
    this.hash = value;
  }
}
