package com.hivemq.mtconnect.protocol.schemas.error.error_1_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection of error elements
 *
 * <p>Java class for ErrorsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectError:1.3}Error" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ErrorsType")
@XmlType(name = "ErrorsType", propOrder = {"error"})
public class ErrorsType {

    // The schema requires one or more Error elements. The field stays null until the getter or a
    // binder fills it. With no setter, binding goes through the field.
    @JsonProperty("Error")
    @XmlElement(name = "Error", required = true)
    protected List<ErrorType> error;

    /**
     * Gets the value of the error property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the error property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ErrorType }
     */
    public List<ErrorType> getError() {
        // Lazy creation means callers never get null. An absent list reads back as empty, not as
        // missing.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
