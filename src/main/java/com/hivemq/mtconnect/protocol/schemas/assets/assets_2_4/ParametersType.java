package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated Parameter elements in document order. There is no setter, so the list is changed
 * through getParameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersType", propOrder = {
    "parameter"
})

@JsonTypeName("ParametersType")
public class ParametersType {

    @XmlElement(name = "Parameter", required = true)
    @JsonProperty("Parameter")
    protected List<ParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     *
     *
     */
    public List<ParameterType> getParameter() {
        // Creates the list on first access, so getParameter never returns null even though the
        // field itself may still be null.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return parameter;
    }

}
