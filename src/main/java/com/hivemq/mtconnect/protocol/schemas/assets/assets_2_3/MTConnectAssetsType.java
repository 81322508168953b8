/*
 * Binds the root of an assets response document, pairing one Header with one Assets container. The
 * empty property order lets the two children appear in either order when XML is read.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * root entity of an {{term(MTConnectAssets Response Document)}} that contains the {{term(Asset
 * Information Model)}} of {{block(Asset)}} types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectAssetsType", propOrder = {

})
@JsonTypeName("MTConnectAssetsType")
public class MTConnectAssetsType {

    // Both children are marked required, but the setters accept null and nothing in this class
    // enforces their presence.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Jackson uses the capitalized key "Assets", which matches the XML element name.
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
