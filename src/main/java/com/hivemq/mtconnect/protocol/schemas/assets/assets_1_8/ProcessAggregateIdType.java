/*
 * StringEventType subtype named ProcessAggregateIdType for XML and JSON; it relies entirely on
 * inherited fields and accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdType")
@XmlType(name = "ProcessAggregateIdType")
public class ProcessAggregateIdType extends StringEventType {

}
