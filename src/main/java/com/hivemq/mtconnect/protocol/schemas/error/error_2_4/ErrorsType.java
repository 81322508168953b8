package com.hivemq.mtconnect.protocol.schemas.error.error_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ErrorsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ErrorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:2.4}Error" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ErrorsType")
@XmlType(name = "ErrorsType", propOrder = {
        "error"
})
public class ErrorsType {

    // JAXB sets this field directly under FIELD access, so there is no setter. Jackson reads and
    // writes the list under the key "Error".
    @JsonProperty("Error")
    @XmlElement(name = "Error", required = true)
    protected List<ErrorType> error;

    /**
     * Gets the value of the error property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the error property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getError().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ErrorType }</p>
     */
    public List<ErrorType> getError() {
        // The list is created on first access, so this getter never returns null, even when no
        // Error child was read.
        if (error == null) {
            error = new ArrayList<>();
        }
        // Callers get the live list, and changes to it are marshalled.
        return this.error;
    }

}
