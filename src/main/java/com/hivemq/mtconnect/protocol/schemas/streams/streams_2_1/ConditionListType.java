/*
 * Holds condition elements wrapped in JAXBElement, so each item carries its own element name along
 * with its ConditionType value.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConditionListType")
@XmlType(name = "ConditionListType", propOrder = {
    "condition"
})
public class ConditionListType {

    // As an element reference, each wrapper's name, not this field, decides which element is
    // written.
    @XmlElementRef(name = "Condition", namespace = "urn:mtconnect.org:MTConnectStreams:2.1", type = JAXBElement.class)
    protected List<JAXBElement<? extends ConditionType>> condition;

    // Lazily creates the list, and callers add wrapped conditions to the returned list.
    public List<JAXBElement<? extends ConditionType>> getCondition() {
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

}
