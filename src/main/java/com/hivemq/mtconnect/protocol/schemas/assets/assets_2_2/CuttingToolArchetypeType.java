/*
 * Asset that describes a catalogue cutting tool. Beyond what AssetType supplies, it adds a toolId
 * attribute and one general list that gathers its Description, CuttingToolDefinition and
 * CuttingToolLifeCycle children.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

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
 * {{block(Asset)}} that describes the static cutting tool geometries and nominal values as one
 * would expect from a tool catalog.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolArchetypeType", propOrder = {
    "rest"
})
@JsonTypeName("CuttingToolArchetypeType")
public class CuttingToolArchetypeType
    extends AssetType
{

    // These three references share one list typed JAXBElement<?>, so entries keep document order
    // and callers must check each entry's element name to tell which kind it is. The value type
    // varies with that name.
    @XmlElementRefs({
        @XmlElementRef(name = "Description", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingToolDefinition", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingToolLifeCycle", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // CollapsedStringAdapter trims and collapses whitespace in the tool id when reading.
    @JsonProperty("toolId")
    @XmlAttribute(name = "toolId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toolId;

    // Creates the list on first call and returns it live, never null. With no setter, entries are
    // added directly to the returned list.
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

}
