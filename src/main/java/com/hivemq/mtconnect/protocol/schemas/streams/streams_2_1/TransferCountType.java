/*
 * Binds the name TransferCountType in XML and JSON to an IntegerEventType subclass that declares
 * no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountType")
@XmlType(name = "TransferCountType")
public class TransferCountType extends IntegerEventType {
}
