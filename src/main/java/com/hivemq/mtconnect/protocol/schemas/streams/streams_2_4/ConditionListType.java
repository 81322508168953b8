package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of DataItem entries of various condition levels.
 * 
 * <p>Java class for ConditionListType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConditionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{urn:mtconnect.org:MTConnectStreams:2.4}ConditionGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConditionListType")
@XmlType(name = "ConditionListType", propOrder = {
    "condition"
})
public class ConditionListType {

    // Items are wrapped in JAXBElement because each one's element name travels in the wrapper
    // rather than being fixed by this field; unwrapping would lose which element to write. The
    // schema needs at least one item, but nothing here enforces it. Without a JsonProperty, the
    // JSON key comes from the getter as "condition".
    @XmlElementRef(name = "Condition", namespace = "urn:mtconnect.org:MTConnectStreams:2.4", type = JAXBElement.class)
    protected List<JAXBElement<? extends ConditionType>> condition;

    /**
     * Gets the value of the condition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ConditionType>> getCondition() {
        // Never returns null; the first call creates an empty list that callers fill through the
        // returned reference.
        if (condition == null) {
            condition = new ArrayList<JAXBElement<? extends ConditionType>>();
        }
        return this.condition;
    }

}
