/*
 * Represents a physical cutting tool asset. It extends AssetType with required serialNumber and
 * toolId attributes, an optional manufacturers attribute, and the same ordered list of
 * Description, CuttingToolDefinition and CuttingToolLifeCycle children that the archetype uses.
 * Keeping the children as wrapped elements in one list preserves their document order and element
 * names.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(Asset)}} that physically removes the material from the workpiece by shear deformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolType", propOrder = {
    "rest"
})
@JsonTypeName("CuttingToolType")
public class CuttingToolType
    extends AssetType
{

    // Entries are JAXBElement wrappers; read getName() to tell a life cycle from a definition or
    // description before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingToolDefinition", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingToolLifeCycle", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // Required by the annotation but not checked here; it is kept verbatim, without whitespace
    // collapsing.
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber", required = true)
    protected String serialNumber;
    // Single string attribute, kept exactly as read.
    @JsonProperty("manufacturers")
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;
    // Required here, unlike on the archetype. Whitespace is collapsed on unmarshal, so 'A  1 '
    // becomes 'A 1'.
    @JsonProperty("toolId")
    @XmlAttribute(name = "toolId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolId;

    // Lazily creates the list and returns it live.
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

}
