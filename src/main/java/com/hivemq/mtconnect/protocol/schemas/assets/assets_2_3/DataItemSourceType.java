/*
 * Describes a native data source as element text plus optional attributes that point, by id, at
 * another object in the document or name a composition.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A native data source
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemSourceType", propOrder = {
    "value"
})
@JsonTypeName("DataItemSourceType")
public class DataItemSourceType {

    @XmlValue
    protected String value;
    // XmlIDREF makes JAXB resolve the attribute text to the object in the same document whose
    // XmlID field matches, such as a DataItemType with that id. On output it writes that object's
    // id back. The Object type lets any ID-bearing class be the target.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId")
    @XmlIDREF
    protected Object dataItemId;
    // Resolved the same way as dataItemId: the attribute text is matched against XmlID values, and
    // the matching object is stored.
    @JsonProperty("componentId")
    @XmlAttribute(name = "componentId")
    @XmlIDREF
    protected Object componentId;
    // Unlike the two fields above, this is kept as plain text and not resolved.
    // CollapsedStringAdapter trims the ends and squeezes inner whitespace, so "  c1   a " becomes
    // "c1 a".
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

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

    public String getCompositionId() {
        return compositionId;
    }

    public void setCompositionId(String value) {
        this.compositionId = value;
    }

}
