package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AssetRemovedType complex type.
 * &lt;p&gt;
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &lt;complexType name=&quot;AssetRemovedType&quot;&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 * &lt;attribute name=&quot;assetType&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetRemovedType")
@XmlType(name = "AssetRemovedType")
public class AssetRemovedType
        extends StringEventType
{

    /**
     * This attribute is required by the schema, but nothing here enforces that. The element text
     * comes from StringEventType, and this class adds only this attribute.
     */
    @JsonProperty("assetType")
    @XmlAttribute(name = "assetType", required = true)
    protected String assetType;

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
        // The value is stored as given, with no check for null or an empty string.
        this.assetType = value;
    }

}
