/*
 * Container for a sequence of condition observations. Each one is kept wrapped in a JAXBElement,
 * so the element name is stored together with the ConditionType subclass instance.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of conditions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionListType", propOrder = {
    "condition"
})
@JsonTypeName("ConditionListType")
public class ConditionListType {

    // The element reference lets JAXB accept any element declared under the Condition name in the
    // assets 2.4 namespace. The wrapper records which element name was actually read or should be
    // written.
    @XmlElementRef(name = "Condition", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class)
    protected List<JAXBElement<? extends ConditionType>> condition;

    // Creates the list on first call and returns the live instance; there is no setter. Conditions
    // are added or removed by mutating the returned list, and a document with no Condition
    // elements yields an empty list rather than null.
    public List<JAXBElement<? extends ConditionType>> getCondition() {
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

}
