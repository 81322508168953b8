/*
 * Holds the top-level pair of a header and an asset list for one asset document, bound to XML
 * elements by JAXB and to JSON keys by Jackson through the same fields. The accessors only get or
 * replace the two references.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MTConnectAssetsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectAssetsType", propOrder = {})
public class MTConnectAssetsType {

    // Both children are marked required, yet either field is null until set, so callers must check
    // before use.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @JsonProperty("Assets")
    @XmlElement(name = "Assets", required = true)
    protected AssetsType assets;


    public HeaderType getHeader() {
        return header;
    }


    public void setHeader(HeaderType value) {
        this.header = value;
    }


    public AssetsType getAssets() {
        return assets;
    }


    public void setAssets(AssetsType value) {
        this.assets = value;
    }

}
