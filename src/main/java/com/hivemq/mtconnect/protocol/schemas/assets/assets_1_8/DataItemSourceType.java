/*
 * Binds a source element's text together with three optional attributes that refer to other
 * objects in the same XML document by ID.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A native data source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemSourceType")
@XmlType(name = "DataItemSourceType", propOrder = {
    "value"
})
public class DataItemSourceType {

    // The element's text content, independent of the ID references below.
    @XmlValue
    protected String value;
    // XmlIDREF: on unmarshal JAXB replaces the ID string with the object whose XmlID matches, so
    // this field holds that object; on marshal it writes that object's ID back.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId")
    @XmlIDREF
    protected Object dataItemId;
    // Resolved the same way as dataItemId, and left null when the attribute is absent.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId")
    @XmlIDREF
    protected Object componentId;
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlIDREF
    protected Object compositionId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the resolved object, not the ID text; callers must cast it.
    public Object getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(Object value) {
        this.dataItemId = value;
    }

    public Object getComponentId() {
        return componentId;
    }

    public void setComponentId(Object value) {
        this.componentId = value;
    }

    public Object getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(Object value) {
        this.compositionId = value;
    }

}
