package app.payment

import app.bank.model.Account
import app.payment.mapper.PaymentMethodMapper
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO

/**
 * A response body as a payment method; null for no body, and as PaymentMethodMapper maps it
 * otherwise.
 */
fun PaymentMethodDTO?.toPaymentMethod(): Account? = PaymentMethodMapper.toPaymentMethod(this)
