/*
 * Subclass of IntegerEventType that adds no members; its annotations name it TransferCountType for
 * the XML and JSON mappings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountType")
@XmlType(name = "TransferCountType")
public class TransferCountType extends IntegerEventType {


}
